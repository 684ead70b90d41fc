// Stand-in for androidx.compose.ui.graphics.painter.Painter (real API).
package androidx.compose.ui.graphics.painter

abstract class Painter
