// Stand-in for the binding mapper of the com.ahzy.qqlogin library (the data-binding compiler writes one per
// module): none of that module's layouts is used by the app here, so it maps nothing.
package com.ahzy.qqlogin;

public class DataBinderMapperImpl extends com.ahzy.common.DataBinderMapperImpl {
}
