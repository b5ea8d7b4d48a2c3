package app.ads;

/** Stands in for the signature reader's "package is not signed" error. */
public class UnsignedPackageException extends Exception {
    public UnsignedPackageException(String message) {
        super(message);
    }
}
