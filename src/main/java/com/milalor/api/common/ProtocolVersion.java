/*
 * Parses and holds a dotted version such as "1.2.300" as system, major and minor integers.
 * loadVersion splits the text on dots, checks each of the first three parts against its range and
 * builds an immutable instance. toString renders it back in the same dotted form, and equal
 * compares all three parts.
 */
package com.milalor.api.common;

import java.util.regex.Pattern;

public class ProtocolVersion {
	private static final int VERSION_SIZE = 3;

	public static final int SYSTEM_VERSION = 0;
	public static final int MAJOR_VERSION = 1;
	public static final int MINOR_VERSION = 2;
	
	private static final String DELIMITOR = "\\.";
	
	private final int systemVersion;
	private final int majorVersion;
	private final int minorVersion;

	public static ProtocolVersion loadVersion(String sVersion) throws Exception {
		Pattern p = Pattern.compile(DELIMITOR, Pattern.CASE_INSENSITIVE);
		String[] arr = p.split(sVersion);
		int v1 = 0,v2 = 0,v3 = 0;

		int nVersion = 0;
		for (int i=0; i<arr.length; i++) {
			if (i < VERSION_SIZE) {
				// A non-numeric part makes Integer.parseInt throw NumberFormatException. An
				// out-of-range part throws Exception: system and major must be 0 to 255 and minor
				// 0 to 65535, so "1.256.0" fails the major check.
				nVersion = Integer.parseInt(arr[i]);
				switch (i) {
				case SYSTEM_VERSION:
					if (nVersion >= 0x00 && nVersion <= 0xFF) {
						v1 = nVersion;
					} else {
						throw new Exception("System Version이 유효하지 않습니다.");
					}
					break;
				case MAJOR_VERSION:
					if (nVersion >= 0x00 && nVersion <= 0xFF) {
						v2 = nVersion;
					} else {
						throw new Exception("Major Version이 유효하지 않습니다.");
					}
					break;
				case MINOR_VERSION:
					if (nVersion >= 0x00 && nVersion <= 0xFFFF) {
						v3 = nVersion;
					} else {
						throw new Exception("Minor Version이 유효하지 않습니다.");
					}
					break;
				}
			}
		}

		return new ProtocolVersion(v1,v2,v3);
	}
	
	public ProtocolVersion(int systemVersion, int majorVersion, int minorVersion) {
		this.systemVersion = systemVersion;
		this.majorVersion = majorVersion;
		this.minorVersion = minorVersion;
	}

	public int getSystemVersion() {
		return systemVersion;
	}

	public int getMajorVersion() {
		return majorVersion;
	}

	public int getMinorVersion() {
		return minorVersion;
	}

	@Override
	public String toString() {
		return new StringBuilder().append(systemVersion).append(".").append(majorVersion).append(".").append(minorVersion).toString();
	}
	
	public boolean equal(ProtocolVersion version) {
		if(this.systemVersion == version.getSystemVersion()) {
			if (this.majorVersion == version.getMajorVersion()) {
				if (this.minorVersion == version.getMinorVersion()) {
					return true;
				} else {
					return false;
				}
			}
		}
		
		return false;
	}
}
