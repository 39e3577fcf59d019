package com.welsalia.common.module.mine

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding named by the first type argument that [page]'s class gives to [base],
 * through that binding's static inflate(LayoutInflater, ViewGroup, boolean).
 */
internal fun <VB : ViewDataBinding> inflateBinding(
    page: Any,
    base: Class<*>,
    inflater: LayoutInflater,
    container: ViewGroup?,
): VB {
    var type = page.javaClass.genericSuperclass
    // Climbs the superclasses until base appears with its type arguments, stepping through generic
    // classes by their raw class. page must subclass base, else the walk runs off Object and the
    // cast fails.
    while (!(type is ParameterizedType && type.rawType == base)) {
        type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
    }
    // The argument must be a concrete binding class, not a type variable.
    val bindingClass = type.actualTypeArguments[0] as Class<*>
    val inflate = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
    @Suppress("UNCHECKED_CAST")
    return inflate.invoke(null, inflater, container, false) as VB
}
