package questions;

/**
 * Builds the medium, hard and random questions of the maths quiz from the index the quiz draws.
 * Each array has the layout of the easy questions: [0] the question, [1..4] the four button
 * texts, [5] the correct answer, which is one of the four and is computed from the question.
 */
public final class QuizGenerator {

    private QuizGenerator() {
    }

    /** Index 1..49: sums, differences and missing addends with two-digit numbers. */
    public static String[] generateMedium(int n) {
        int a = 10 + n;
        int b = 5 + (n * 7) % 31;
        switch (n % 3) {
            case 0:
                return build(a + " + " + b + " = ?", a + b, n);
            case 1:
                return build((a + b) + " - " + b + " = ?", a, n);
            default:
                return build(a + " + ? = " + (a + b), b, n);
        }
    }

    /** Index 1..49: products, quotients and missing factors. */
    public static String[] generateHard(int n) {
        int a = 2 + n % 11;
        int b = 3 + (n * 5) % 17;
        switch (n % 3) {
            case 0:
                return build(a + " × " + b + " = ?", a * b, n);
            case 1:
                return build((a * b) + " ÷ " + a + " = ?", b, n);
            default:
                return build(a + " × ? = " + (a * b), b, n);
        }
    }

    /** Index 1..99: any of the four operations, the index itself being one operand. */
    public static String[] generateRandom(int n) {
        int b = 1 + (n * 13) % 50;
        int c = 2 + n % 9;
        switch (n % 4) {
            case 0:
                return build(n + " + " + b + " = ?", n + b, n);
            case 1:
                return build(Math.max(n, b) + " - " + Math.min(n, b) + " = ?", Math.abs(n - b), n);
            case 2:
                return build(n + " × " + c + " = ?", n * c, n);
            default:
                return build((n * c) + " ÷ " + c + " = ?", n, n);
        }
    }

    /**
     * The correct answer goes to button n % 4; the other three are answer ±1, ±2 and ±10 (the
     * signs taken from n, turned positive where the result would be below zero), so all four differ.
     */
    private static String[] build(String question, int answer, int n) {
        int[] offsets = {(n & 1) == 0 ? 1 : -1, (n & 2) == 0 ? 2 : -2, (n & 4) == 0 ? 10 : -10};
        String[] arr = new String[6];
        arr[0] = question;
        int correctSlot = 1 + n % 4;
        int next = 0;
        for (int slot = 1; slot <= 4; slot++) {
            if (slot == correctSlot) {
                arr[slot] = String.valueOf(answer);
            } else {
                int wrong = answer + offsets[next];
                arr[slot] = String.valueOf(wrong < 0 ? answer - offsets[next] : wrong);
                next++;
            }
        }
        arr[5] = String.valueOf(answer);
        return arr;
    }
}
