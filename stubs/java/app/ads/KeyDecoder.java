package app.ads;

import com.google.gson.internal.e_2;

import java.security.GeneralSecurityException;

/** Stands in for Tink's KeyParser. */
public interface KeyDecoder {
    e_2 parse(KeyEncoding encoding) throws GeneralSecurityException;
}
