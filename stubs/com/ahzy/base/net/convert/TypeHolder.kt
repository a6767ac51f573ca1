// Stand-in for the maker's framework (com.ahzy.base, not published): captures a generic type for
// JSON adapters: a subclass of TypeHolder<X> gives X as type.
package com.ahzy.base.net.convert

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class TypeHolder<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
