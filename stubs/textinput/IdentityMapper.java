// Stand-in for Compose's OffsetMapping.Identity under a readable name (compile-only).
package textinput;

public final class IdentityMapper implements OffsetMapper {
}
