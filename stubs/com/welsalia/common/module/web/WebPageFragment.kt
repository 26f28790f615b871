// Stand-in for the maker's web page: opens a page that shows a title over a URL in a WebView.
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.Router

class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply {
                text = args.getString(TITLE)
                textSize = 18f
                setPadding(32, 32, 32, 32)
            })
            addView(
                WebView(context).apply { loadUrl(args.getString(URL).orEmpty()) },
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
            )
        }
    }

    companion object {
        private const val URL = "url"
        private const val TITLE = "title"

        fun start(fragment: Fragment, url: String, title: String, requestCode: Int) =
            Router.from(fragment).put(URL, url).put(TITLE, title).startForResult(WebPageFragment::class.java, requestCode)
    }
}
