// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (real API): only the name, as x0.e_2 keeps it.
package androidx.compose.ui.graphics.vector

class ImageVector(name: String) : x0.e_2(name)
