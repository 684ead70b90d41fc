// Stand-in for androidx.compose.material.icons.Icons (real API): the icon sets; each icon is an ImageVector by name.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
}
