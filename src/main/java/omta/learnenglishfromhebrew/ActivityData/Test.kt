/*
 * Returns the sum of two integers, wrapping on Int overflow.
 */
package omta.learnenglishfromhebrew.ActivityData

fun sum(a: Int, b: Int): Int {
    return a + b
}

class test (name: String){
}
