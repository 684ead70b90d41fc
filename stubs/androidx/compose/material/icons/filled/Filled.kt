// Stand-in for androidx.compose.material.icons.filled (real API): icons by name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ArrowBack get() = ImageVector("Filled.ArrowBack")
val Icons.Filled.Refresh get() = ImageVector("Filled.Refresh")
val Icons.Filled.Search get() = ImageVector("Filled.Search")
