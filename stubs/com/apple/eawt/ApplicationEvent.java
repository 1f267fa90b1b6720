// Stand-in for macOS's com.apple.eawt.
package com.apple.eawt;

public class ApplicationEvent
{
	String filename;

	public String getFilename()
	{
		return filename;
	}
}
