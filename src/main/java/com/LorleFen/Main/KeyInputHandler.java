/*
 * Empty class: it declares no fields or methods.
 */
package com.LorleFen.Main;

public class KeyInputHandler {
	
}
