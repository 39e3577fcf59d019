// Stand-in for the LitePal ORM (org.litepal, not served by any registry here): maps bean classes to
// tables. One table per class, named after it; one column per storable field (numbers, booleans,
// text, chars, dates); fields of other types (e.g. ObservableBoolean), static, transient and
// synthetic ones are skipped. Identifiers are quoted, so keyword names like `index` work.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class ModelMapper {

    private ModelMapper() {
    }

    public static String quote(String identifier) {
        return "\"" + identifier.replace("\"", "\"\"") + "\"";
    }

    public static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName();
    }

    public static String createTableSql(Class<?> modelClass) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                .append(quote(tableName(modelClass)))
                .append(" (\"id\" INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columnFields(modelClass)) {
            sql.append(", ").append(quote(field.getName())).append(' ').append(columnType(field.getType()));
        }
        return sql.append(')').toString();
    }

    /** Storable fields of the bean, from the class up to (not including) LitePalSupport. */
    static List<Field> columnFields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()) continue;
                if (columnType(field.getType()) == null || isIdField(field)) continue;
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /** A field named id of a whole-number type is the row id itself. */
    static Field idField(Class<?> modelClass) {
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && isIdField(field)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        return null;
    }

    private static boolean isIdField(Field field) {
        Class<?> t = field.getType();
        return field.getName().equalsIgnoreCase("id")
                && (t == int.class || t == long.class || t == Integer.class || t == Long.class);
    }

    private static String columnType(Class<?> t) {
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class
                || t == short.class || t == Short.class || t == byte.class || t == Byte.class
                || t == boolean.class || t == Boolean.class || t == Date.class) {
            return "INTEGER";
        }
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) {
            return "REAL";
        }
        if (t == String.class || t == char.class || t == Character.class) {
            return "TEXT";
        }
        // Any other field type gets no column, so such fields are never stored or read back.
        // LitePal itself stores byte[] as a BLOB and maps fields holding other model classes, or
        // lists of them, as associations; this stub does neither.
        return null;
    }

    static ContentValues toValues(Object bean) {
        ContentValues values = new ContentValues();
        for (Field field : columnFields(bean.getClass())) {
            String key = quote(field.getName());
            Object v;
            try {
                v = field.get(bean);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            if (v == null) values.putNull(key);
            else if (v instanceof Boolean) values.put(key, ((Boolean) v) ? 1 : 0);
            else if (v instanceof Date) values.put(key, ((Date) v).getTime());
            else if (v instanceof Character) values.put(key, v.toString());
            else if (v instanceof Long) values.put(key, (Long) v);
            else if (v instanceof Integer) values.put(key, (Integer) v);
            else if (v instanceof Short) values.put(key, (Short) v);
            else if (v instanceof Byte) values.put(key, (Byte) v);
            else if (v instanceof Float) values.put(key, (Float) v);
            else if (v instanceof Double) values.put(key, (Double) v);
            else values.put(key, v.toString());
        }
        return values;
    }

    /** Reads every row of the cursor into a new bean each. */
    public static <T> List<T> toBeans(Cursor cursor, Class<T> modelClass) {
        List<T> result = new ArrayList<>();
        List<Field> fields = columnFields(modelClass);
        Field idField = idField(modelClass);
        while (cursor.moveToNext()) {
            T bean = newInstance(modelClass);
            try {
                for (Field field : fields) {
                    int index = cursor.getColumnIndex(field.getName());
                    if (index < 0) continue;
                    if (cursor.isNull(index)) {
                        if (!field.getType().isPrimitive()) field.set(bean, null);
                        continue;
                    }
                    field.set(bean, read(cursor, index, field.getType()));
                }
                long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                ((LitePalSupport) bean).baseObjId = id;
                if (idField != null) setId(idField, bean, id);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            result.add(bean);
        }
        return result;
    }

    static void setId(Field idField, Object bean, long id) {
        try {
            Class<?> t = idField.getType();
            if (t == int.class || t == Integer.class) idField.set(bean, (int) id);
            else idField.set(bean, id);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(Cursor cursor, int index, Class<?> t) {
        if (t == int.class || t == Integer.class) return cursor.getInt(index);
        if (t == long.class || t == Long.class) return cursor.getLong(index);
        if (t == short.class || t == Short.class) return cursor.getShort(index);
        if (t == byte.class || t == Byte.class) return (byte) cursor.getInt(index);
        if (t == boolean.class || t == Boolean.class) return cursor.getInt(index) != 0;
        if (t == float.class || t == Float.class) return cursor.getFloat(index);
        if (t == double.class || t == Double.class) return cursor.getDouble(index);
        if (t == Date.class) return new Date(cursor.getLong(index));
        String s = cursor.getString(index);
        if (t == char.class || t == Character.class) return s.isEmpty() ? '\0' : s.charAt(0);
        return s;
    }

    /**
     * Builds a bean: its no-arg constructor, else the Kotlin defaults constructor (every default
     * taken, the other parameters given plain values), else its longest constructor with plain
     * values. The stored columns are set afterwards.
     */
    static <T> T newInstance(Class<T> modelClass) {
        try {
            Constructor<?> longest = null;
            Constructor<?> kotlinDefaults = null;
            for (Constructor<?> c : modelClass.getDeclaredConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length == 0) {
                    c.setAccessible(true);
                    return modelClass.cast(c.newInstance());
                }
                if (p[p.length - 1].getName().equals("kotlin.jvm.internal.DefaultConstructorMarker")) {
                    kotlinDefaults = c;
                } else if (longest == null || p.length > longest.getParameterCount()) {
                    longest = c;
                }
            }
            if (kotlinDefaults != null) {
                Class<?>[] p = kotlinDefaults.getParameterTypes();
                int total = p.length - 1;
                int params = total;
                while (params + (params + 31) / 32 > total) params--;
                Object[] args = new Object[p.length];
                for (int i = 0; i < params; i++) args[i] = plainValue(p[i]);
                for (int i = params; i < total; i++) args[i] = -1;
                args[total] = null;
                kotlinDefaults.setAccessible(true);
                return modelClass.cast(kotlinDefaults.newInstance(args));
            }
            if (longest == null) throw new IllegalStateException("no constructor for " + modelClass);
            Class<?>[] p = longest.getParameterTypes();
            Object[] args = new Object[p.length];
            for (int i = 0; i < p.length; i++) args[i] = plainValue(p[i]);
            longest.setAccessible(true);
            return modelClass.cast(longest.newInstance(args));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + modelClass.getName(), e);
        }
    }

    private static Object plainValue(Class<?> t) {
        if (t == int.class || t == Integer.class) return 0;
        if (t == long.class || t == Long.class) return 0L;
        if (t == short.class || t == Short.class) return (short) 0;
        if (t == byte.class || t == Byte.class) return (byte) 0;
        if (t == boolean.class || t == Boolean.class) return false;
        if (t == float.class || t == Float.class) return 0f;
        if (t == double.class || t == Double.class) return 0d;
        if (t == char.class || t == Character.class) return '\0';
        if (t == String.class) return "";
        try {
            Constructor<?> c = t.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
