/*
 * Koin qualifier that names a binding by Kotlin class; equality and hashing use only the class,
 * while value holds its full name.
 */
package keys

import org.koin.core.qualifier.Qualifier
import org.koin.ext.getFullName
import kotlin.reflect.KClass

class TypeKey(val type: KClass<*>) : Qualifier {
	override val value: String = type.getFullName()

	override fun equals(other: Any?): Boolean =
		this === other || other is TypeKey && type == other.type

	override fun hashCode(): Int = type.hashCode()

	override fun toString(): String =
		"q:'$value'"
}
