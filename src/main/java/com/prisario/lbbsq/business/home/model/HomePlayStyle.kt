/*
 * Three play styles assigned in rotation from an integer index.
 */
package com.prisario.lbbsq.business.home.model

enum class HomePlayStyle {
    PURPLE,
    GREEN,
    WHITE;

    companion object {
        fun fromIndex(index: Int): HomePlayStyle {
            // With 4 the remainder is 1, giving GREEN; a negative index gives a negative
            // remainder, which falls to WHITE.
            return when (index % 3) {
                0 -> PURPLE
                1 -> GREEN
                else -> WHITE
            }
        }
    }
}
