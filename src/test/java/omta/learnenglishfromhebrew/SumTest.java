/*
 * Checks that TestKt.sum adds two ints.
 */
package omta.learnenglishfromhebrew;

import org.junit.Test;

import omta.learnenglishfromhebrew.ActivityData.TestKt;

import static org.junit.Assert.assertEquals;

public class SumTest {

    @Test
    public void sumAddsAndWrapsOnOverflow() {
        assertEquals(5, TestKt.sum(2, 3));
        // MAX_VALUE plus 1 wraps to MIN_VALUE, like plain int addition.
        assertEquals(Integer.MIN_VALUE, TestKt.sum(Integer.MAX_VALUE, 1));
    }
}
