package card;

/** Stands in for androidx.cardview's CardViewDelegate. */
public interface CardDelegate {
}
