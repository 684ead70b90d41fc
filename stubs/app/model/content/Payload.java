// Stand-in for a library model type (renamed, library unknown); the content holders only name it.
package app.model.content;

public final class Payload {
}
