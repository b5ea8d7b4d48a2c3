package base;

/**
 * The base screen of the maths quiz and the puzzle game.
 */
public class BaseActivity extends g.h_2 {
}
