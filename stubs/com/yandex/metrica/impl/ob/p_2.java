// Stand-in for an AppMetrica billing internal under its obfuscated name (type only).
package com.yandex.metrica.impl.ob;

public final class p_2 {
}
