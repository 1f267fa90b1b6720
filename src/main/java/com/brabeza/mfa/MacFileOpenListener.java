/*
 * Callback interface that receives the name of an opened file.
 */
package com.brabeza.mfa;

public interface MacFileOpenListener
{
	void macFileHasOpened(String fileName);
}
