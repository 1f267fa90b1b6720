// Stand-in for macOS's com.apple.eawt.
package com.apple.eawt;

public interface ApplicationListener
{
	void handleOpenFile(ApplicationEvent evt);
	void handleQuit(ApplicationEvent evt);
}
