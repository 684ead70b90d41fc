/*
 * Only two placements exist, so a when over this enum needs just Start and End.
 */
package button;

/**
 * Where an icon button puts its icon, before or after the label.
 */
public enum IconPosition {
    Start,
    End
}
