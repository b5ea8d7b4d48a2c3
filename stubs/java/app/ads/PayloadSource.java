package app.ads;

import models.Payload;

/** Stands in for an ad library's payload provider. */
public interface PayloadSource {
    Payload getPayload();
}
