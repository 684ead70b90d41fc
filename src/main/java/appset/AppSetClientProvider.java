/*
 * Code gets a client by calling provide(), without knowing where the client comes from.
 */
package appset;

import d8.o_2;

/**
 * Single factory method; implementations decide how each returned client is obtained.
 */
public interface AppSetClientProvider {
  o_2 provide();
}
