package com.velnerel.gongchengclock.data.bean

/** A brand logo to put on a watermark: type 0 a built-in drawable, type 1 a picked file. */
class BrandInfo(val name: String?, val type: Int, val image: String)
