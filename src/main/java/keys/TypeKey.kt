package keys

import naming.KClassNameResolver
import kotlin.reflect.KClass

class TypeKey(val type: KClass<*>) : KoinQualifier {
	override val value: String = KClassNameResolver.sanitizeClassName(type)

	/**
	 * Equality and hash use only the KClass, so value never decides key identity.
	 */
	override fun equals(other: Any?): Boolean =
		this === other || other is TypeKey && type == other.type

	override fun hashCode(): Int = type.hashCode()

	override fun toString(): String =
		"q:'$value'"
}
