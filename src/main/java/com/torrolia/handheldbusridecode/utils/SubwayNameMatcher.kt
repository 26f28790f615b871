/*
 * Predicate that is true when the text equals sub; StringBuilder never matches.
 */
package com.torrolia.handheldbusridecode.utils

class SubwayNameMatcher : (CharSequence) -> Boolean {
    private val sub: String = "轨道交通"

    override fun invoke(text: CharSequence): Boolean = text==sub
}
