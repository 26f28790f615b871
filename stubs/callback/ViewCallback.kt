// Stand-in for the data-binding click callback (the generated OnClickListener): a click on a bound
// view goes to its binding as (sourceId, view). ClickCallback is Listener under another name; its
// caller points here.
package callback

import android.view.View

class ViewCallback(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {
    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }

    override fun onClick(view: View) = listener._internalCallbackOnClick(sourceId, view)
}
