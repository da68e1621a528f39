package omta.learnenglishfromhebrew.ActivityData

/**
 * Int addition wraps on overflow without an error: sum(Int.MAX_VALUE, 1) returns Int.MIN_VALUE.
 */
fun sum(a: Int, b: Int): Int {
    return a + b
}
