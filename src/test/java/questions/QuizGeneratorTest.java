/*
 * Checks every question each quiz generator can return. Each question is an array of six strings:
 * slot 0 is an equation with a "?" for the missing number, slots 1 to 4 are the options and slot 5
 * is the answer. Each option is put into the equation and evaluated, so the test proves that
 * exactly the answer solves it, not merely that the answer is listed.
 */
package questions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.IntFunction;

import org.junit.Test;

public class QuizGeneratorTest {

    @Test
    public void eachLevelsQuestionsHaveOneTrueAnswerAmongFour() {
        checkAll(QuizGenerator::generateMedium, 49);
        checkAll(QuizGenerator::generateHard, 49);
        checkAll(QuizGenerator::generateRandom, 99);
    }

    /**
     * Every index the quiz can draw (1..max): six slots, four different options, slot 5 among
     * them and the only one that solves the question.
     */
    private static void checkAll(IntFunction<String[]> generator, int max) {
        for (int n = 1; n <= max; n++) {
            String[] arr = generator.apply(n);
            String at = "index " + n + ": " + Arrays.toString(arr);
            // The index and the whole array go into each failure message, so a failing question
            // can be reproduced directly.
            assertEquals(at, 6, arr.length);
            List<String> options = Arrays.asList(arr[1], arr[2], arr[3], arr[4]);
            assertEquals(at, 4, options.stream().distinct().count());
            assertTrue(at, options.contains(arr[5]));
            for (String option : options) {
                assertNotNull(at, option);
                // Checks both directions: the answer must solve the equation, and each other
                // option must not.
                assertEquals(at + " with " + option, option.equals(arr[5]), solves(arr[0], Integer.parseInt(option)));
            }
        }
    }

    /** Puts the value in the "?" of "x op y = z" and tells whether the equation holds. */
    private static boolean solves(String question, int value) {
        // Splitting on single spaces needs the exact form "x op y = z"; a negative number such as
        // -3 stays one token.
        String[] t = question.replace("?", String.valueOf(value)).split(" ");
        assertEquals(question, 5, t.length);
        assertEquals(question, "=", t[3]);
        // Parsing into longs keeps x * y from overflowing for large operands.
        long x = Long.parseLong(t[0]);
        long y = Long.parseLong(t[2]);
        long z = Long.parseLong(t[4]);
        switch (t[1]) {
            case "+":
                return x + y == z;
            case "-":
                return x - y == z;
            case "×":
                return x * y == z;
            case "÷":
                // Division is checked as x == y * z, so an inexact quotient fails instead of
                // rounding: 7 ÷ 2 = 3 gives 2 * 3 = 6, not 7. The y != 0 guard rejects dividing by
                // zero.
                return y != 0 && x == y * z;
            default:
                throw new AssertionError("unknown operator in " + question);
        }
    }
}
