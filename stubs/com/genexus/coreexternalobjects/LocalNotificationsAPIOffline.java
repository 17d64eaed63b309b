// Stand-in for the device's local notifications API: keeps the scheduled alerts. Showing a notification
// when its time comes is the device's part and is not rebuilt.
package com.genexus.coreexternalobjects;

import com.genexus.GXBaseCollection;
import com.solnero.genexus.sd.notifications.SdtLocalNotificationsInfo_Item;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LocalNotificationsAPIOffline
{
	private static final List<SdtLocalNotificationsInfo_Item> alerts = new ArrayList<>();

	public static synchronized int createAlerts( GXBaseCollection<SdtLocalNotificationsInfo_Item>[] alertsInfo )
	{
		alerts.addAll( alertsInfo[0] );
		return alertsInfo[0].size();
	}

	public static synchronized GXBaseCollection<SdtLocalNotificationsInfo_Item> listAlerts()
	{
		GXBaseCollection<SdtLocalNotificationsInfo_Item> list = new GXBaseCollection<>();
		list.addAll( alerts );
		return list;
	}

	public static synchronized int removeAlerts( GXBaseCollection<SdtLocalNotificationsInfo_Item>[] alertsInfo )
	{
		int before = alerts.size();
		for (SdtLocalNotificationsInfo_Item given : alertsInfo[0])
			alerts.removeIf( alert -> Objects.equals( alert.getgxTv_SdtLocalNotificationsInfo_Item_Datetime(), given.getgxTv_SdtLocalNotificationsInfo_Item_Datetime() )
					&& Objects.equals( alert.getgxTv_SdtLocalNotificationsInfo_Item_Text(), given.getgxTv_SdtLocalNotificationsInfo_Item_Text() ) );
		return before - alerts.size();
	}

	public static synchronized int removeAllAlerts()
	{
		int count = alerts.size();
		alerts.clear();
		return count;
	}
}
