// Stand-in for the data-binding mapper of a maker library (see com.welsalia.base.DataBinderMapperImpl).
package com.rainy.base.ahzy

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
