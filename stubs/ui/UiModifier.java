// Stand-in for androidx.compose.ui.Modifier under a readable renamed name.
package ui;

public interface UiModifier {
    UiModifier then(UiModifier other);
}
