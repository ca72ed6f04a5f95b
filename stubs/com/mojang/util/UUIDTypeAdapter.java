// Stand-in: reads 32 hex digits into a UUID.
package com.mojang.util;

import java.util.UUID;

public class UUIDTypeAdapter
{
    public static UUID fromString(String hex) { return UUID.fromString(hex.replaceFirst("(.{8})(.{4})(.{4})(.{4})", "$1-$2-$3-$4-")); }
}
