// Stand-in for the binding mapper of the maker's data-binding build of Matisse (com.zhihu.matisse; the
// published Matisse has none): none of that module's layouts is used by the app here, so it maps nothing.
package com.zhihu.matisse;

/**
 * Maps no layouts of its own; a generated mapper maps its module's layouts.
 */
public class DataBinderMapperImpl extends com.ahzy.common.DataBinderMapperImpl {
}
