package functions;

/** Stands in for Kotlin's two-argument function type (Function2): a suspend block takes its receiver and its continuation. */
public interface BinaryFunction {
    Object invoke(Object first, Object second);
}
