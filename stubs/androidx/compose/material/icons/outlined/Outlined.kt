// Stand-in for androidx.compose.material.icons.outlined (real API): icons by name.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.FileDownload get() = ImageVector("Outlined.FileDownload")
val Icons.Outlined.Launch get() = ImageVector("Outlined.Launch")
val Icons.Outlined.Share get() = ImageVector("Outlined.Share")
