// Stand-in for the maker's framework (com.ahzy.base, not published): how a list loads.
package com.ahzy.base.arch

enum class LoadType { FETCH, REFRESH, LOAD_MORE }
