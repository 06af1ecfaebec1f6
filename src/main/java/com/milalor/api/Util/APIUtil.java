/*
 * Builds the pieces of an outgoing API call: urlConvert joins the host, a "v"-prefixed version,
 * the spid and the base path from an API01CommVO, and resultDatetime stamps the current time as
 * yyyyMMddHHmmss.
 */
package com.milalor.api.Util;

import com.milalor.api.REST.Vo.API01CommVO;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class APIUtil {
	
	public static String urlConvert(API01CommVO parm) {
		String rest_url = null;
		StringBuilder url= new StringBuilder(); 
		
		
		// If reading parm throws, for example when parm is null, the trace is printed and null is
		// returned instead of a URL.
		try {
			url.append(parm.getApi_host_url());
			url.append("v");
			url.append(parm.getVer());
			url.append("/");
			url.append(parm.getSpid());
			url.append(parm.getBase_url());
			
			rest_url = url.toString();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		
		return rest_url;
	}
	
	public static String resultDatetime() {
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.KOREA );
		Date currentTime = new Date();
		String mTime = dateFormat.format(currentTime);
		return mTime;
	}
}
