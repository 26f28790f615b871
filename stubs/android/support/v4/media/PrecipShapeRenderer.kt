// Stand-in for a maker chart helper placed under a support-library package name: the shape of a
// precipitation point (the chart stand-in draws none).
package android.support.v4.media

import com.github.mikephil.charting.renderer.scatter.IShapeRenderer

class PrecipShapeRenderer : IShapeRenderer
