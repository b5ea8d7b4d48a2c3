package models;

/** Stands in for an ad library's payload model. */
public interface Payload {
}
