package app.ads;

import java.security.GeneralSecurityException;

/** Stands in for Tink's ParametersSerializer. */
public interface ParametersEncoder {
    ParametersEncoding serialize(KeyParameters parameters) throws GeneralSecurityException;
}
