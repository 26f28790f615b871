// Stand-in for MPAndroidChart (not served; a renderer, not rebuilt): the shape of a scatter point.
package com.github.mikephil.charting.renderer.scatter

interface IShapeRenderer
