/*
 * Exposes device identity strings as static methods, each returning one android.os.Build field
 * with no setup needed.
 */
package com.mivono.twdandroidplugin;

public class TWDHelpers {

	/**
	 * Gives the industrial design name, which is distinct from the end-user model.
	 */
	static public String Device()
	{
		return android.os.Build.DEVICE;
	}

	static public String DeviceHardware()
	{
		return android.os.Build.HARDWARE;	
	}

	static public String DeviceModel()
	{
		return android.os.Build.MODEL;		
	}

	static public String DeviceManufacturer()
	{
		return android.os.Build.MANUFACTURER;
	}

	static public String DeviceProduct()
	{
		return android.os.Build.PRODUCT;
	}
	
}
