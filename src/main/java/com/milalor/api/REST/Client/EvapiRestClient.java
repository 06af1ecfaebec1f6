/*
 * Wraps a set of remote REST endpoints, one public method per endpoint path, and each method sends
 * a JSON body by HTTP POST and maps the JSON reply onto its own result VO. Every method runs the
 * same steps on the caller's API01CommVO: it sets base_url, builds the body, lets
 * APIUtil.urlConvert derive rest_url from that commVo, and then calls exchange. Methods that take
 * only commVo send commVo itself, serialized into req_parm. Methods that also take a payload VO
 * copy its spkey onto commVo and send the payload, serialized into send_parm. The only shared
 * state is the static logger, and each call creates its own Gson, parser and RestTemplate.
 */
package com.milalor.api.REST.Client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.milalor.api.REST.Vo.API01CommVO;
import com.milalor.api.REST.Vo.API01ResultVO;
import com.milalor.api.REST.Vo.API10CpIdInfoResVO;
import com.milalor.api.REST.Vo.API10CpResVO;
import com.milalor.api.REST.Vo.API10CpStatResVO;
import com.milalor.api.REST.Vo.API10CsResVO;
import com.milalor.api.REST.Vo.API10ReservResVO;
import com.milalor.api.REST.Vo.API11CpResVO;
import com.milalor.api.REST.Vo.API11CpStatUpdVO;
import com.milalor.api.REST.Vo.API11CpUpdVO;
import com.milalor.api.REST.Vo.API11CsResVO;
import com.milalor.api.REST.Vo.API11CsUpdVO;
import com.milalor.api.REST.Vo.API11ReservResVO;
import com.milalor.api.REST.Vo.API11ReservUpdVO;
import com.milalor.api.REST.Vo.API20AuthReqVO;
import com.milalor.api.REST.Vo.API20AuthResVO;
import com.milalor.api.REST.Vo.API20UidResVO;
import com.milalor.api.REST.Vo.API21UidUpdVO;
import com.milalor.api.REST.Vo.API31ChargeResVO;
import com.milalor.api.REST.Vo.API31ChargeStatResVO;
import com.milalor.api.REST.Vo.API31ChargeStaticDtlResVO;
import com.milalor.api.REST.Vo.API31ChargeStaticResVO;
import com.milalor.api.REST.Vo.API31ChargeUpdVO;
import com.milalor.api.REST.Vo.API40CalcPayResVO;
import com.milalor.api.REST.Vo.API40CalcReqResVO;
import com.milalor.api.REST.Vo.API40CalcResVO;
import com.milalor.api.REST.Vo.API41CalcPayResVO;
import com.milalor.api.REST.Vo.API41CalcPayUpdVO;
import com.milalor.api.REST.Vo.API41CalcReqResVO;
import com.milalor.api.REST.Vo.API41CalcReqUpdVO;
import com.milalor.api.REST.Vo.API41CalcResVO;
import com.milalor.api.REST.Vo.API41CalcUpdVO;
import com.milalor.api.REST.Vo.API90CodeResVO;
import com.milalor.api.Util.APIUtil;
import com.milalor.api.common.ApiConst;

import java.nio.charset.Charset;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

/**
 * Registered as a Spring service bean with no instance fields, so one instance can serve
 * concurrent callers as long as each caller passes its own API01CommVO, because every method
 * writes several values into that argument.
 */
@Service
public class EvapiRestClient{

	/**
	 * Used by all methods to log, at debug level, the result VO each call mapped.
	 */
	private static final transient Logger logger = LoggerFactory.getLogger(EvapiRestClient.class);

	/**	1. 충전소 정보 조회 API */
	public API10CsResVO EvapiCsInfoProc(API01CommVO commVo) {
		// A fresh result VO is created on every call, and data is replaced only after a successful
		// mapping. On a ParseException the caller therefore gets this otherwise empty API10CsResVO
		// with only the three error fields filled in.
		JSONObject obj = new JSONObject();
		JSONParser jParser = new JSONParser();
		API10CsResVO data = new API10CsResVO();
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();
		try {
			HttpHeaders headers = new HttpHeaders();
			// A new RestTemplate on each call runs with Spring's default settings. Its default
			// error handler throws an HttpStatusCodeException for a 4xx or 5xx reply, and I/O
			// failures raise a ResourceAccessException. Neither is caught here, so both reach the
			// caller instead of becoming an error VO.
			RestTemplate restTemplate = new RestTemplate();
			// The content type is application/json with an explicit UTF-8 charset. Spring's string
			// converter writes the body in that charset, so non-ASCII values in the JSON keep
			// their encoding on the wire.
			MediaType mediaType = new MediaType(MediaType.APPLICATION_JSON.getType(),
					MediaType.APPLICATION_JSON.getSubtype(), Charset.forName("UTF-8"));
			headers.setContentType(mediaType);

			// Order matters here: the next line serializes commVo in its current state and
			// urlConvert then reads the same object, so both steps run after this path has been
			// stored.
			commVo.setBase_url("/cs/info"); // Base URL만 넣어주면 URL생성이 완료됨
			// Requests that take only commVo send commVo itself as the body. Gson turns the whole
			// object into JSON, and that text is stored back on commVo as req_parm, which the
			// entity below uses.
			commVo.setReq_parm(gson.toJson(commVo)); // gson

			// rest_url is derived from commVo after base_url and req_parm are set, and that value
			// alone is the target of the exchange below.
			commVo.setRest_url(APIUtil.urlConvert(commVo));	// URL생성

			// Carries only the body and the content-type header. Apart from what urlConvert puts
			// into the URL, nothing else from commVo reaches the server.
			HttpEntity<String> entity = new HttpEntity<String>(commVo.getReq_parm(), headers);

			// A blocking POST that returns the raw reply body as a String. The method does not
			// continue until the reply arrives or the call fails.
			ResponseEntity<String> response = restTemplate.exchange(commVo.getRest_url(), HttpMethod.POST, entity, String.class);
			// The body is parsed with json-simple and cast to JSONObject. A reply whose top level
			// is an array or a bare value throws ClassCastException, and a null body throws
			// NullPointerException at getBody().toString(). Neither is caught here, because only
			// malformed JSON produces the ParseException handled below.
			obj = (JSONObject) jParser.parse(response.getBody().toString());
			// The parsed object is written back to text and handed to Gson, which fills
			// API10CsResVO by field name. Reply keys with no matching field are ignored, and
			// fields with no matching key keep their defaults. The input is always a JSON object,
			// so the result is never null.
			data = gson.fromJson(obj.toJSONString(), API10CsResVO.class);

			// Logs the mapped VO rather than the raw reply, so keys that Gson dropped during
			// mapping do not appear here.
			logger.debug("result::"+gson.toJson(data));
		} catch (ParseException e) {
			// On the error path, result, errcode and resultmsg are set on the still-empty VO.
			// resultmsg holds the exception's toString text, which is the only detail of the parse
			// failure kept.
			data.setResult(ApiConst.RESULT_ERROR);
			data.setErrcode(ApiConst.ERROR_CODE_100);
			data.setResultmsg(e.toString());
		}
		// Returns either the mapped reply or the error VO. Callers must check the result field,
		// because a parse failure does not surface as an exception.
		return data;
	}


	/**	2. 충전기 정보 조회 API */
	public API10CpResVO EvapiCpInfoProc(API01CommVO commVo) {
		// Uses the same steps as the station lookup and differs only in the /cp/info path and in
		// mapping onto API10CpResVO. After it returns, the caller's commVo still holds this call's
		// base_url, req_parm and rest_url.
		JSONObject obj = new JSONObject();
		JSONParser jParser = new JSONParser();
		API10CpResVO data = new API10CpResVO();
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();
		try {
			HttpHeaders headers = new HttpHeaders();
			RestTemplate restTemplate = new RestTemplate();
			MediaType mediaType = new MediaType(MediaType.APPLICATION_JSON.getType(),
					MediaType.APPLICATION_JSON.getSubtype(), Charset.forName("UTF-8"));
			headers.setContentType(mediaType);

			// Replaces any base_url left on a reused commVo, so the URL is always built from this
			// method's own path.
			commVo.setBase_url("/cp/info"); // Base URL만 넣어주면 URL생성이 완료됨
			commVo.setReq_parm(gson.toJson(commVo)); // gson

			commVo.setRest_url(APIUtil.urlConvert(commVo));	// URL생성

			HttpEntity<String> entity = new HttpEntity<String>(commVo.getReq_parm(), headers);

			ResponseEntity<String> response = restTemplate.exchange(commVo.getRest_url(), HttpMethod.POST, entity, String.class);
			obj = (JSONObject) jParser.parse(response.getBody().toString());
			// Only fields of API10CpResVO are filled. Reply keys that belong to another endpoint's
			// VO are dropped silently.
			data = gson.fromJson(obj.toJSONString(), API10CpResVO.class);

			logger.debug("result::"+gson.toJson(data));
		} catch (ParseException e) {
			data.setResult(ApiConst.RESULT_ERROR);
			data.setErrcode(ApiConst.ERROR_CODE_100);
			data.setResultmsg(e.toString());
		}
		return data;
	}


	/**	3. 충전기 상태 조회 API */
	public API10CpStatResVO EvapiCpStatusProc(API01CommVO commVo) {
		// Status lookup for /cp/status. It differs from the /cp/status/update method in sending
		// commVo itself rather than a separate payload, and it has no spkey copy step.
		JSONObject obj = new JSONObject();
		JSONParser jParser = new JSONParser();
		API10CpStatResVO data = new API10CpStatResVO();
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();
		try {
			HttpHeaders headers = new HttpHeaders();
			RestTemplate restTemplate = new RestTemplate();
			MediaType mediaType = new MediaType(MediaType.APPLICATION_JSON.getType(),
					MediaType.APPLICATION_JSON.getSubtype(), Charset.forName("UTF-8"));
			headers.setContentType(mediaType);

			commVo.setBase_url("/cp/status"); // Base URL만 넣어주면 URL생성이 완료됨
			commVo.setReq_parm(gson.toJson(commVo)); // gson

			commVo.setRest_url(APIUtil.urlConvert(commVo));	// URL생성

			HttpEntity<String> entity = new HttpEntity<String>(commVo.getReq_parm(), headers);

			// A non-2xx reply or a connection failure throws from this call. By then commVo
			// already carries the new base_url, req_parm and rest_url.
			ResponseEntity<String> response = restTemplate.exchange(commVo.getRest_url(), HttpMethod.POST, entity, String.class);
			obj = (JSONObject) jParser.parse(response.getBody().toString());
			data = gson.fromJson(obj.toJSONString(), API10CpStatResVO.class);

			logger.debug("result::"+gson.toJson(data));
		} catch (ParseException e) {
			data.setResult(ApiConst.RESULT_ERROR);
			data.setErrcode(ApiConst.ERROR_CODE_100);
			data.setResultmsg(e.toString());
		}
		return data;
	}


	/**	4. 충전기 부가정보 조회 API */
	public API10CpIdInfoResVO EvapiCpIdInfoProc(API01CommVO commVo) {
		// Lookup for /cp/idinfo, mapped onto API10CpIdInfoResVO. As with the other commVo-only
		// methods, the body is the entire commVo as JSON, so every field the caller set on it is
		// sent, whether the endpoint uses it or not.
		JSONObject obj = new JSONObject();
		JSONParser jParser = new JSONParser();
		API10CpIdInfoResVO data = new API10CpIdInfoResVO();
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();
		try {
			HttpHeaders headers = new HttpHeaders();
			RestTemplate restTemplate = new RestTemplate();
			MediaType mediaType = new MediaType(MediaType.APPLICATION_JSON.getType(),
					MediaType.APPLICATION_JSON.getSubtype(), Charset.forName("UTF-8"));
			headers.setContentType(mediaType);

			commVo.setBase_url("/cp/idinfo"); // Base URL만 넣어주면 URL생성이 완료됨
			commVo.setReq_parm(gson.toJson(commVo)); // gson

			commVo.setRest_url(APIUtil.urlConvert(commVo));	// URL생성

			HttpEntity<String> entity = new HttpEntity<String>(commVo.getReq_parm(), headers);

			ResponseEntity<String> response = restTemplate.exchange(commVo.getRest_url(), HttpMethod.POST, entity, String.class);
			// JSON that parses but is a string, number or array at the top level fails the
			// JSONObject cast, not the parse, and so escapes the ParseException handler.
			obj = (JSONObject) jParser.parse(response.getBody().toString());
			data = gson.fromJson(obj.toJSONString(), API10CpIdInfoResVO.class);

			logger.debug("result::"+gson.toJson(data));
		} catch (ParseException e) {
			data.setResult(ApiConst.RESULT_ERROR);
			data.setErrcode(ApiConst.ERROR_CODE_100);
			data.setResultmsg(e.toString());
		}
		return data;
	}
	
	
	/**	5. 충전소 정보 변경 API */
	public API11CsResVO EvapiCsUpdateProc(API01CommVO commVo, API11CsUpdVO updList) {
		// The first payload method: the body comes from the API11CsUpdVO argument, not from
		// commVo. It is the only method here that catches Exception. HTTP errors, connection
		// failures, null bodies, cast errors and Gson mapping errors therefore all come back as an
		// error VO with ERROR_CODE_100 instead of being thrown.
		JSONObject obj = new JSONObject();
		JSONParser jParser = new JSONParser();
		API11CsResVO data = new API11CsResVO();
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();
		try {
			HttpHeaders headers = new HttpHeaders();
			RestTemplate restTemplate = new RestTemplate();
			MediaType mediaType = new MediaType(MediaType.APPLICATION_JSON.getType(),
					MediaType.APPLICATION_JSON.getSubtype(), Charset.forName("UTF-8"));
			headers.setContentType(mediaType);

			commVo.setBase_url("/cs/update"); // Base URL만 넣어주면 URL생성이 완료됨
			// The payload's spkey is copied onto commVo before urlConvert runs, so the URL is
			// built from a commVo that carries the payload's key.
			commVo.setSpkey(updList.getSpkey());
			// Serializes the payload into send_parm. req_parm is left alone, so on a reused commVo
			// it keeps whatever an earlier read method stored there.
			commVo.setSend_parm(gson.toJson(updList)); // gson

			commVo.setRest_url(APIUtil.urlConvert(commVo));	// URL생성
			commVo.setRest_url(APIUtil.urlConvert(commVo));	// URL생성

			// The entity body is send_parm, that is, the payload JSON. commVo's own fields reach
			// the server only through the URL that urlConvert produced.
			HttpEntity<String> entity = new HttpEntity<String>(commVo.getSend_parm(), headers);

			ResponseEntity<String> response = restTemplate.exchange(commVo.getRest_url(), HttpMethod.POST, entity, String.class);
			obj = (JSONObject) jParser.parse(response.getBody().toString());
			data = gson.fromJson(obj.toJSONString(), API11CsResVO.class);

			logger.debug("result::"+gson.toJson(data));
		} catch (Exception e) {
			// data is assigned only after a successful mapping, so any failure before that leaves
			// the fresh API11CsResVO. resultmsg is then the only clue to which step failed; for
			// example, it holds the HttpClientErrorException text when the reply is a 4xx.
			data.setResult(ApiConst.RESULT_ERROR);
			data.setErrcode(ApiConst.ERROR_CODE_100);
			data.setResultmsg(e.toString());
		}
		return data;
	}


	/**	6. 충전기 정보 변경 API */
	public API11CpResVO EvapiCpUpdateProc(API01CommVO commVo, API11CpUpdVO updList) {
		// Charger update for /cp/update with an API11CpUpdVO payload. Unlike the station update,
		// it catches only ParseException, so transport and HTTP failures propagate to the caller.
		JSONObject obj = new JSONObject();
		JSONParser jParser = new JSONParser();
		API11CpResVO data = new API11CpResVO();
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();
		try {
			HttpHeaders headers = new HttpHeaders();
			RestTemplate restTemplate = new RestTemplate();
			MediaType mediaType = new MediaType(MediaType.APPLICATION_JSON.getType(),
					MediaType.APPLICATION_JSON.getSubtype(), Charset.forName("UTF-8"));
			headers.setContentType(mediaType);

			commVo.setBase_url("/cp/update"); // Base URL만 넣어주면 URL생성이 완료됨
			// This copy has to happen before urlConvert, because the URL is derived from commVo as
			// it stands when that call runs.
			commVo.setSpkey(updList.getSpkey());
			commVo.setSend_parm(gson.toJson(updList)); // gson

			commVo.setRest_url(APIUtil.urlConvert(commVo));	// URL생성

			HttpEntity<String> entity = new HttpEntity<String>(commVo.getSend_parm(), headers);

			ResponseEntity<String> response = restTemplate.exchange(commVo.getRest_url(), HttpMethod.POST, entity, String.class);
			obj = (JSONObject) jParser.parse(response.getBody().toString());
			// The reply is mapped onto API11CpResVO, a type separate from the API10CpResVO the
			// charger lookup returns.
			data = gson.fromJson(obj.toJSONString(), API11CpResVO.class);

			logger.debug("result::"+gson.toJson(data));
		} catch (ParseException e) {
			data.setResult(ApiConst.RESULT_ERROR);
			data.setErrcode(ApiConst.ERROR_CODE_100);
			data.setResultmsg(e.toString());
		}
		return data;
	}


	/** 7.충전기 상태 변경 API */
	public API01ResultVO EvapiCpStatusUpdateProc(API01CommVO commVo, API11CpStatUpdVO updList) {
		// Charger status change for /cp/status/update. The reply is mapped onto the general
		// API01ResultVO, the same type the UID update returns, rather than onto a type specific to
		// this endpoint.
		JSONObject obj = new JSONObject();
		JSONParser jParser = new JSONParser();
		API01ResultVO data = new API01ResultVO();
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();
		try {
			HttpHeaders headers = new HttpHeaders();
			RestTemplate restTemplate = new RestTemplate();
			MediaType mediaType = new MediaType(MediaType.APPLICATION_JSON.getType(),
					MediaType.APPLICATION_JSON.getSubtype(), Charset.forName("UTF-8"));
			headers.setContentType(mediaType);

			commVo.setBase_url("/cp/status/update"); // Base URL만 넣어주면 URL생성이 완료됨
			commVo.setSpkey(updList.getSpkey());
			// The payload, not commVo, becomes the body, so fields set on commVo that urlConvert
			// does not read are not sent at all.
			commVo.setSend_parm(gson.toJson(updList)); // gson

			commVo.setRest_url(APIUtil.urlConvert(commVo));	// URL생성

			HttpEntity<String> entity = new HttpEntity<String>(commVo.getSend_parm(), headers);

			ResponseEntity<String> response = restTemplate.exchange(commVo.getRest_url(), HttpMethod.POST, entity, String.class);
			obj = (JSONObject) jParser.parse(response.getBody().toString());
			// On a successful reply this replaces the pre-built API01ResultVO entirely, so nothing
			// set on the initial object survives.
			data = gson.fromJson(obj.toJSONString(), API01ResultVO.class);

			logger.debug("result::"+gson.toJson(data));
		} catch (ParseException e) {
			data.setResult(ApiConst.RESULT_ERROR);
			data.setErrcode(ApiConst.ERROR_CODE_100);
			data.setResultmsg(e.toString());
		}
		return data;
	}


	/** 8.예약 정보 조회 API */
	public API10ReservResVO EvapiReservInfoProc(API01CommVO commVo) {
		// Reservation lookup for /reserv/info, mapped onto API10ReservResVO. The body is commVo
		// serialized, as in the other read methods.
		JSONObject obj = new JSONObject();
		JSONParser jParser = new JSONParser();
		API10ReservResVO data = new API10ReservResVO();
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();
		try {
			HttpHeaders headers = new HttpHeaders();
			RestTemplate restTemplate = new RestTemplate();
			MediaType mediaType = new MediaType(MediaType.APPLICATION_JSON.getType(),
					MediaType.APPLICATION_JSON.getSubtype(), Charset.forName("UTF-8"));
			headers.setContentType(mediaType);

			commVo.setBase_url("/reserv/info"); // Base URL만 넣어주면 URL생성이 완료됨
			// If commVo was used earlier for a payload call, the send_parm and spkey that call set
			// are still on the object when it is serialized here.
			commVo.setReq_parm(gson.toJson(commVo)); // gson

			commVo.setRest_url(APIUtil.urlConvert(commVo));	// URL생성

			HttpEntity<String> entity = new HttpEntity<String>(commVo.getReq_parm(), headers);

			ResponseEntity<String> response = restTemplate.exchange(commVo.getRest_url(), HttpMethod.POST, entity, String.class);
			obj = (JSONObject) jParser.parse(response.getBody().toString());
			data = gson.fromJson(obj.toJSONString(), API10ReservResVO.class);

			logger.debug("result::"+gson.toJson(data));
		} catch (ParseException e) {
			data.setResult(ApiConst.RESULT_ERROR);
			data.setErrcode(ApiConst.ERROR_CODE_100);
			data.setResultmsg(e.toString());
		}
		return data;
	}


	/** 9. 예약 정보 변경 API */
	public API11ReservResVO EvapiReservUpdateProc(API01CommVO commVo, API11ReservUpdVO updList) {
		// Reservation change for /reserv/update with an API11ReservUpdVO payload, returning
		// API11ReservResVO.
		JSONObject obj = new JSONObject();
		JSONParser jParser = new JSONParser();
		API11ReservResVO data = new API11ReservResVO();
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();
		try {
			HttpHeaders headers = new HttpHeaders();
			RestTemplate restTemplate = new RestTemplate();
			MediaType mediaType = new MediaType(MediaType.APPLICATION_JSON.getType(),
					MediaType.APPLICATION_JSON.getSubtype(), Charset.forName("UTF-8"));
			headers.setContentType(mediaType);

			commVo.setBase_url("/reserv/update"); // Base URL만 넣어주면 URL생성이 완료됨
			commVo.setSpkey(updList.getSpkey());
			commVo.setSend_parm(gson.toJson(updList)); // gson

			commVo.setRest_url(APIUtil.urlConvert(commVo));	// URL생성

			HttpEntity<String> entity = new HttpEntity<String>(commVo.getSend_parm(), headers);

			// As in the other methods that catch only ParseException, a thrown HTTP error means
			// the caller never receives a result VO for this update and must handle the exception
			// itself.
			ResponseEntity<String> response = restTemplate.exchange(commVo.getRest_url(), HttpMethod.POST, entity, String.class);
			obj = (JSONObject) jParser.parse(response.getBody().toString());
			data = gson.fromJson(obj.toJSONString(), API11ReservResVO.class);

			logger.debug("result::"+gson.toJson(data));
		} catch (ParseException e) {
			data.setResult(ApiConst.RESULT_ERROR);
			data.setErrcode(ApiConst.ERROR_CODE_100);
			data.setResultmsg(e.toString());
		}
		return data;
	}


	/**	10. UID 정보 조회 API */
	public API20UidResVO EvapiUidInfoProc(API01CommVO commVo) {
		// UID lookup for /uid/info, built with the same steps as the other read methods and mapped
		// onto API20UidResVO.
		JSONObject obj = new JSONObject();
		JSONParser jParser = new JSONParser();
		API20UidResVO data = new API20UidResVO();
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();
		try {
			HttpHeaders headers = new HttpHeaders();
			RestTemplate restTemplate = new RestTemplate();
			MediaType mediaType = new MediaType(MediaType.APPLICATION_JSON.getType(),
					MediaType.APPLICATION_JSON.getSubtype(), Charset.forName("UTF-8"));
			headers.setContentType(mediaType);

			commVo.setBase_url("/uid/info"); // Base URL만 넣어주면 URL생성이 완료됨
			commVo.setReq_parm(gson.toJson(commVo)); // gson

			commVo.setRest_url(APIUtil.urlConvert(commVo));	// URL생성

			HttpEntity<String> entity = new HttpEntity<String>(commVo.getReq_parm(), headers);

			ResponseEntity<String> response = restTemplate.exchange(commVo.getRest_url(), HttpMethod.POST, entity, String.class);
			obj = (JSONObject) jParser.parse(response.getBody().toString());
			// Gson matches reply keys to fields by exact name, so a key spelled differently from
			// the VO's field leaves that field empty without raising any error.
			data = gson.fromJson(obj.toJSONString(), API20UidResVO.class);

			logger.debug("result::"+gson.toJson(data));
		} catch (ParseException e) {
			data.setResult(ApiConst.RESULT_ERROR);
			data.setErrcode(ApiConst.ERROR_CODE_100);
			data.setResultmsg(e.toString());
		}
		return data;
	}


	/**	11. UID 정보 변경 API */
	public API01ResultVO EvapiUidUpdateProc(API01CommVO commVo, API21UidUpdVO updList) {
		// UID change for /uid/update with an API21UidUpdVO payload. It returns the general
		// API01ResultVO rather than a type specific to this endpoint.
		JSONObject obj = new JSONObject();
		JSONParser jParser = new JSONParser();
		API01ResultVO data = new API01ResultVO();
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();
		try {
			HttpHeaders headers = new HttpHeaders();
			RestTemplate restTemplate = new RestTemplate();
			MediaType mediaType = new MediaType(MediaType.APPLICATION_JSON.getType(),
					MediaType.APPLICATION_JSON.getSubtype(), Charset.forName("UTF-8"));
			headers.setContentType(mediaType);

			commVo.setBase_url("/uid/update"); // Base URL만 넣어주면 URL생성이 완료됨
			// The spkey source here is API21UidUpdVO, which differs from the API20 types used by
			// the lookup and authorization methods.
			commVo.setSpkey(updList.getSpkey());
			commVo.setSend_parm(gson.toJson(updList)); // gson

			commVo.setRest_url(APIUtil.urlConvert(commVo));	// URL생성

			HttpEntity<String> entity = new HttpEntity<String>(commVo.getSend_parm(), headers);

			ResponseEntity<String> response = restTemplate.exchange(commVo.getRest_url(), HttpMethod.POST, entity, String.class);
			obj = (JSONObject) jParser.parse(response.getBody().toString());
			data = gson.fromJson(obj.toJSONString(), API01ResultVO.class);

			logger.debug("result::"+gson.toJson(data));
		} catch (ParseException e) {
			data.setResult(ApiConst.RESULT_ERROR);
			data.setErrcode(ApiConst.ERROR_CODE_100);
			data.setResultmsg(e.toString());
		}
		return data;
	}


	/**	12. UID 인증 및 충전권한 부여 API */
	public API20AuthResVO EvapiAuthUidUpdateProc(API01CommVO commVo, API20AuthReqVO updList) {
		// UID authorization for /auth/uid. It takes an API20AuthReqVO as the payload and returns
		// API20AuthResVO.
		JSONObject obj = new JSONObject();
		JSONParser jParser = new JSONParser();
		API20AuthResVO data = new API20AuthResVO();
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();
		try {
			HttpHeaders headers = new HttpHeaders();
			RestTemplate restTemplate = new RestTemplate();
			MediaType mediaType = new MediaType(MediaType.APPLICATION_JSON.getType(),
					MediaType.APPLICATION_JSON.getSubtype(), Charset.forName("UTF-8"));
			headers.setContentType(mediaType);

			commVo.setBase_url("/auth/uid"); // Base URL만 넣어주면 URL생성이 완료됨
			commVo.setSpkey(updList.getSpkey());
			// The request VO is serialized whole, so every one of its non-null fields goes into
			// send_parm.
			commVo.setSend_parm(gson.toJson(updList)); // gson

			commVo.setRest_url(APIUtil.urlConvert(commVo));	// URL생성

			HttpEntity<String> entity = new HttpEntity<String>(commVo.getSend_parm(), headers);

			ResponseEntity<String> response = restTemplate.exchange(commVo.getRest_url(), HttpMethod.POST, entity, String.class);
			obj = (JSONObject) jParser.parse(response.getBody().toString());
			data = gson.fromJson(obj.toJSONString(), API20AuthResVO.class);

			logger.debug("result::"+gson.toJson(data));
		} catch (ParseException e) {
			data.setResult(ApiConst.RESULT_ERROR);
			data.setErrcode(ApiConst.ERROR_CODE_100);
			data.setResultmsg(e.toString());
		}
		return data;
	}


	/**	13. QR코드 인증 및 충전권한 부여 API */
	public API20AuthResVO EvapiAuthQrUpdateProc(API01CommVO commVo, API20AuthReqVO updList) {
		// QR variant of the authorization call, sharing its request and response types with
		// /auth/uid and /auth/remote/qr. Only the base_url differs between the three.
		JSONObject obj = new JSONObject();
		JSONParser jParser = new JSONParser();
		API20AuthResVO data = new API20AuthResVO();
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();
		try {
			HttpHeaders headers = new HttpHeaders();
			RestTemplate restTemplate = new RestTemplate();
			MediaType mediaType = new MediaType(MediaType.APPLICATION_JSON.getType(),
					MediaType.APPLICATION_JSON.getSubtype(), Charset.forName("UTF-8"));
			headers.setContentType(mediaType);

			commVo.setBase_url("/auth/qr"); // Base URL만 넣어주면 URL생성이 완료됨
			commVo.setSpkey(updList.getSpkey());
			commVo.setSend_parm(gson.toJson(updList)); // gson

			commVo.setRest_url(APIUtil.urlConvert(commVo));	// URL생성

			HttpEntity<String> entity = new HttpEntity<String>(commVo.getSend_parm(), headers);

			ResponseEntity<String> response = restTemplate.exchange(commVo.getRest_url(), HttpMethod.POST, entity, String.class);
			obj = (JSONObject) jParser.parse(response.getBody().toString());
			data = gson.fromJson(obj.toJSONString(), API20AuthResVO.class);

			logger.debug("result::"+gson.toJson(data));
		} catch (ParseException e) {
			data.setResult(ApiConst.RESULT_ERROR);
			data.setErrcode(ApiConst.ERROR_CODE_100);
			data.setResultmsg(e.toString());
		}
		return data;
	}


	/**	14. 원격 QR코드 인증 및 충전권한 부여 API */
	public API20AuthResVO EvapiAuthRemoteQrUpdateProc(API01CommVO commVo, API20AuthReqVO updList) {
		// Remote QR authorization for /auth/remote/qr. The three authorization methods are the
		// same code apart from base_url, so a change to one normally has to be repeated in the
		// other two.
		JSONObject obj = new JSONObject();
		JSONParser jParser = new JSONParser();
		API20AuthResVO data = new API20AuthResVO();
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();
		try {
			HttpHeaders headers = new HttpHeaders();
			RestTemplate restTemplate = new RestTemplate();
			MediaType mediaType = new MediaType(MediaType.APPLICATION_JSON.getType(),
					MediaType.APPLICATION_JSON.getSubtype(), Charset.forName("UTF-8"));
			headers.setContentType(mediaType);

			commVo.setBase_url("/auth/remote/qr"); // Base URL만 넣어주면 URL생성이 완료됨
			commVo.setSpkey(updList.getSpkey());
			commVo.setSend_parm(gson.toJson(updList)); // gson

			commVo.setRest_url(APIUtil.urlConvert(commVo));	// URL생성

			HttpEntity<String> entity = new HttpEntity<String>(commVo.getSend_parm(), headers);

			ResponseEntity<String> response = restTemplate.exchange(commVo.getRest_url(), HttpMethod.POST, entity, String.class);
			obj = (JSONObject) jParser.parse(response.getBody().toString());
			data = gson.fromJson(obj.toJSONString(), API20AuthResVO.class);

			logger.debug("result::"+gson.toJson(data));
		} catch (ParseException e) {
			data.setResult(ApiConst.RESULT_ERROR);
			data.setErrcode(ApiConst.ERROR_CODE_100);
			data.setResultmsg(e.toString());
		}
		return data;
	}


	/**	15. 충전 정보 조회 API */
	public API31ChargeResVO EvapiChargeInfoProc(API01CommVO commVo) {
		// Charging info lookup for /charge/info. Its result type, API31ChargeResVO, is also what
		// the /charge/update method returns.
		JSONObject obj = new JSONObject();
		JSONParser jParser = new JSONParser();
		API31ChargeResVO data = new API31ChargeResVO();
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();
		try {
			HttpHeaders headers = new HttpHeaders();
			RestTemplate restTemplate = new RestTemplate();
			MediaType mediaType = new MediaType(MediaType.APPLICATION_JSON.getType(),
					MediaType.APPLICATION_JSON.getSubtype(), Charset.forName("UTF-8"));
			headers.setContentType(mediaType);

			commVo.setBase_url("/charge/info"); // Base URL만 넣어주면 URL생성이 완료됨
			commVo.setReq_parm(gson.toJson(commVo)); // gson

			commVo.setRest_url(APIUtil.urlConvert(commVo));	// URL생성

			HttpEntity<String> entity = new HttpEntity<String>(commVo.getReq_parm(), headers);

			ResponseEntity<String> response = restTemplate.exchange(commVo.getRest_url(), HttpMethod.POST, entity, String.class);
			obj = (JSONObject) jParser.parse(response.getBody().toString());
			data = gson.fromJson(obj.toJSONString(), API31ChargeResVO.class);

			logger.debug("result::"+gson.toJson(data));
		} catch (ParseException e) {
			data.setResult(ApiConst.RESULT_ERROR);
			data.setErrcode(ApiConst.ERROR_CODE_100);
			data.setResultmsg(e.toString());
		}
		return data;
	}


	/**	16. 충전사업자 충전 강제 종료 API */
	public API31ChargeResVO EvapiChargeUpdateProc(API01CommVO commVo, API31ChargeUpdVO updList) {
		// Sends the API31ChargeUpdVO payload to /charge/update and maps the reply onto the same
		// API31ChargeResVO the charging info lookup uses, so callers can handle both replies
		// alike.
		JSONObject obj = new JSONObject();
		JSONParser jParser = new JSONParser();
		API31ChargeResVO data = new API31ChargeResVO();
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();
		try {
			HttpHeaders headers = new HttpHeaders();
			RestTemplate restTemplate = new RestTemplate();
			MediaType mediaType = new MediaType(MediaType.APPLICATION_JSON.getType(),
					MediaType.APPLICATION_JSON.getSubtype(), Charset.forName("UTF-8"));
			headers.setContentType(mediaType);

			commVo.setBase_url("/charge/update"); // Base URL만 넣어주면 URL생성이 완료됨
			commVo.setSpkey(updList.getSpkey());
			// The payload is serialized as it stands, so the caller must fill it completely before
			// the call.
			commVo.setSend_parm(gson.toJson(updList)); // gson

			commVo.setRest_url(APIUtil.urlConvert(commVo));	// URL생성

			HttpEntity<String> entity = new HttpEntity<String>(commVo.getSend_parm(), headers);

			ResponseEntity<String> response = restTemplate.exchange(commVo.getRest_url(), HttpMethod.POST, entity, String.class);
			obj = (JSONObject) jParser.parse(response.getBody().toString());
			data = gson.fromJson(obj.toJSONString(), API31ChargeResVO.class);

			logger.debug("result::"+gson.toJson(data));
		} catch (ParseException e) {
			data.setResult(ApiConst.RESULT_ERROR);
			data.setErrcode(ApiConst.ERROR_CODE_100);
			data.setResultmsg(e.toString());
		}
		return data;
	}


	/**	17. 충전사업자 충전상태 조회 API */
	public API31ChargeStatResVO EvapiChargeStatusProc(API01CommVO commVo) {
		// Charging status lookup for /charge/status, mapped onto API31ChargeStatResVO.
		JSONObject obj = new JSONObject();
		JSONParser jParser = new JSONParser();
		API31ChargeStatResVO data = new API31ChargeStatResVO();
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();
		try {
			HttpHeaders headers = new HttpHeaders();
			RestTemplate restTemplate = new RestTemplate();
			MediaType mediaType = new MediaType(MediaType.APPLICATION_JSON.getType(),
					MediaType.APPLICATION_JSON.getSubtype(), Charset.forName("UTF-8"));
			headers.setContentType(mediaType);

			commVo.setBase_url("/charge/status"); // Base URL만 넣어주면 URL생성이 완료됨
			commVo.setReq_parm(gson.toJson(commVo)); // gson

			commVo.setRest_url(APIUtil.urlConvert(commVo));	// URL생성

			HttpEntity<String> entity = new HttpEntity<String>(commVo.getReq_parm(), headers);

			ResponseEntity<String> response = restTemplate.exchange(commVo.getRest_url(), HttpMethod.POST, entity, String.class);
			obj = (JSONObject) jParser.parse(response.getBody().toString());
			data = gson.fromJson(obj.toJSONString(), API31ChargeStatResVO.class);

			logger.debug("result::"+gson.toJson(data));
		} catch (ParseException e) {
			data.setResult(ApiConst.RESULT_ERROR);
			data.setErrcode(ApiConst.ERROR_CODE_100);
			data.setResultmsg(e.toString());
		}
		return data;
	}


	/**	18. 충전사업자 충전현황 리포트 API */
	public API31ChargeStaticResVO EvapiChargeStaticProc(API01CommVO commVo) {
		// Report lookup for /charge/static. The /charge/static/detail method uses the same steps
		// with its own detail VO.
		JSONObject obj = new JSONObject();
		JSONParser jParser = new JSONParser();
		API31ChargeStaticResVO data = new API31ChargeStaticResVO();
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();
		try {
			HttpHeaders headers = new HttpHeaders();
			RestTemplate restTemplate = new RestTemplate();
			MediaType mediaType = new MediaType(MediaType.APPLICATION_JSON.getType(),
					MediaType.APPLICATION_JSON.getSubtype(), Charset.forName("UTF-8"));
			headers.setContentType(mediaType);

			commVo.setBase_url("/charge/static"); // Base URL만 넣어주면 URL생성이 완료됨
			commVo.setReq_parm(gson.toJson(commVo)); // gson

			commVo.setRest_url(APIUtil.urlConvert(commVo));	// URL생성

			HttpEntity<String> entity = new HttpEntity<String>(commVo.getReq_parm(), headers);

			ResponseEntity<String> response = restTemplate.exchange(commVo.getRest_url(), HttpMethod.POST, entity, String.class);
			obj = (JSONObject) jParser.parse(response.getBody().toString());
			data = gson.fromJson(obj.toJSONString(), API31ChargeStaticResVO.class);

			logger.debug("result::"+gson.toJson(data));
		} catch (ParseException e) {
			data.setResult(ApiConst.RESULT_ERROR);
			data.setErrcode(ApiConst.ERROR_CODE_100);
			data.setResultmsg(e.toString());
		}
		return data;
	}


	/**	19. 충전현황 상세 조회 API */
	public API31ChargeStaticDtlResVO EvapiChargeStaticDtlProc(API01CommVO commVo) {
		// Detail lookup for /charge/static/detail, mapped onto API31ChargeStaticDtlResVO.
		JSONObject obj = new JSONObject();
		JSONParser jParser = new JSONParser();
		API31ChargeStaticDtlResVO data = new API31ChargeStaticDtlResVO();
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();
		try {
			HttpHeaders headers = new HttpHeaders();
			RestTemplate restTemplate = new RestTemplate();
			MediaType mediaType = new MediaType(MediaType.APPLICATION_JSON.getType(),
					MediaType.APPLICATION_JSON.getSubtype(), Charset.forName("UTF-8"));
			headers.setContentType(mediaType);

			// The path has three segments and is passed to urlConvert exactly as written here,
			// with no separator handling in this method.
			commVo.setBase_url("/charge/static/detail"); // Base URL만 넣어주면 URL생성이 완료됨
			commVo.setReq_parm(gson.toJson(commVo)); // gson

			commVo.setRest_url(APIUtil.urlConvert(commVo));	// URL생성

			HttpEntity<String> entity = new HttpEntity<String>(commVo.getReq_parm(), headers);

			ResponseEntity<String> response = restTemplate.exchange(commVo.getRest_url(), HttpMethod.POST, entity, String.class);
			obj = (JSONObject) jParser.parse(response.getBody().toString());
			data = gson.fromJson(obj.toJSONString(), API31ChargeStaticDtlResVO.class);

			logger.debug("result::"+gson.toJson(data));
		} catch (ParseException e) {
			data.setResult(ApiConst.RESULT_ERROR);
			data.setErrcode(ApiConst.ERROR_CODE_100);
			data.setResultmsg(e.toString());
		}
		return data;
	}


	/** 	20. 전기차 사용자 요금 정산정보 조회 API */
	public API40CalcResVO EvapiCalcInfoProc(API01CommVO commVo) {
		// Settlement info lookup for /calc/info, mapped onto API40CalcResVO. The calc methods come
		// in pairs: each /info read is followed in the class by an /update method that maps onto
		// the matching API41 type.
		JSONObject obj = new JSONObject();
		JSONParser jParser = new JSONParser();
		API40CalcResVO data = new API40CalcResVO();
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();
		try {
			HttpHeaders headers = new HttpHeaders();
			RestTemplate restTemplate = new RestTemplate();
			MediaType mediaType = new MediaType(MediaType.APPLICATION_JSON.getType(),
					MediaType.APPLICATION_JSON.getSubtype(), Charset.forName("UTF-8"));
			headers.setContentType(mediaType);

			commVo.setBase_url("/calc/info"); // Base URL만 넣어주면 URL생성이 완료됨
			commVo.setReq_parm(gson.toJson(commVo)); // gson

			commVo.setRest_url(APIUtil.urlConvert(commVo));	// URL생성

			HttpEntity<String> entity = new HttpEntity<String>(commVo.getReq_parm(), headers);

			ResponseEntity<String> response = restTemplate.exchange(commVo.getRest_url(), HttpMethod.POST, entity, String.class);
			obj = (JSONObject) jParser.parse(response.getBody().toString());
			data = gson.fromJson(obj.toJSONString(), API40CalcResVO.class);

			logger.debug("result::"+gson.toJson(data));
		} catch (ParseException e) {
			data.setResult(ApiConst.RESULT_ERROR);
			data.setErrcode(ApiConst.ERROR_CODE_100);
			data.setResultmsg(e.toString());
		}
		return data;
	}


	/**	21. 전기차 사용자 요금 정산정보 변경 API */
	public API41CalcResVO EvapiCalcUpdateProc(API01CommVO commVo, API41CalcUpdVO updList) {
		// Settlement change for /calc/update with an API41CalcUpdVO payload, returning
		// API41CalcResVO.
		JSONObject obj = new JSONObject();
		JSONParser jParser = new JSONParser();
		API41CalcResVO data = new API41CalcResVO();
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();
		try {
			HttpHeaders headers = new HttpHeaders();
			RestTemplate restTemplate = new RestTemplate();
			MediaType mediaType = new MediaType(MediaType.APPLICATION_JSON.getType(),
					MediaType.APPLICATION_JSON.getSubtype(), Charset.forName("UTF-8"));
			headers.setContentType(mediaType);

			commVo.setBase_url("/calc/update"); // Base URL만 넣어주면 URL생성이 완료됨
			commVo.setSpkey(updList.getSpkey());
			commVo.setSend_parm(gson.toJson(updList)); // gson

			commVo.setRest_url(APIUtil.urlConvert(commVo));	// URL생성

			HttpEntity<String> entity = new HttpEntity<String>(commVo.getSend_parm(), headers);

			ResponseEntity<String> response = restTemplate.exchange(commVo.getRest_url(), HttpMethod.POST, entity, String.class);
			obj = (JSONObject) jParser.parse(response.getBody().toString());
			// The reply type API41CalcResVO pairs with the API40CalcResVO read by /calc/info.
			data = gson.fromJson(obj.toJSONString(), API41CalcResVO.class);

			logger.debug("result::"+gson.toJson(data));
		} catch (ParseException e) {
			data.setResult(ApiConst.RESULT_ERROR);
			data.setErrcode(ApiConst.ERROR_CODE_100);
			data.setResultmsg(e.toString());
		}
		return data;
	}


	/**	22. 전기차 사용자 요금 정산요청 조회 API */
	public API40CalcReqResVO EvapiCalcReqInfoProc(API01CommVO commVo) {
		// Request lookup for /calc/req/info, mapped onto API40CalcReqResVO, the read half of the
		// /calc/req pair.
		JSONObject obj = new JSONObject();
		JSONParser jParser = new JSONParser();
		API40CalcReqResVO data = new API40CalcReqResVO();
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();
		try {
			HttpHeaders headers = new HttpHeaders();
			RestTemplate restTemplate = new RestTemplate();
			MediaType mediaType = new MediaType(MediaType.APPLICATION_JSON.getType(),
					MediaType.APPLICATION_JSON.getSubtype(), Charset.forName("UTF-8"));
			headers.setContentType(mediaType);

			commVo.setBase_url("/calc/req/info"); // Base URL만 넣어주면 URL생성이 완료됨
			commVo.setReq_parm(gson.toJson(commVo)); // gson

			commVo.setRest_url(APIUtil.urlConvert(commVo));	// URL생성

			HttpEntity<String> entity = new HttpEntity<String>(commVo.getReq_parm(), headers);

			ResponseEntity<String> response = restTemplate.exchange(commVo.getRest_url(), HttpMethod.POST, entity, String.class);
			obj = (JSONObject) jParser.parse(response.getBody().toString());
			data = gson.fromJson(obj.toJSONString(), API40CalcReqResVO.class);

			logger.debug("result::"+gson.toJson(data));
		} catch (ParseException e) {
			data.setResult(ApiConst.RESULT_ERROR);
			data.setErrcode(ApiConst.ERROR_CODE_100);
			data.setResultmsg(e.toString());
		}
		return data;
	}


	/**	23. 전기차 사용자 요금 정산요청 결과변경 API */
	public API41CalcReqResVO EvapiCalcReqUpdateProc(API01CommVO commVo, API41CalcReqUpdVO updList) {
		// Request result change for /calc/req/update with an API41CalcReqUpdVO payload, returning
		// API41CalcReqResVO.
		JSONObject obj = new JSONObject();
		JSONParser jParser = new JSONParser();
		API41CalcReqResVO data = new API41CalcReqResVO();
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();
		try {
			HttpHeaders headers = new HttpHeaders();
			RestTemplate restTemplate = new RestTemplate();
			MediaType mediaType = new MediaType(MediaType.APPLICATION_JSON.getType(),
					MediaType.APPLICATION_JSON.getSubtype(), Charset.forName("UTF-8"));
			headers.setContentType(mediaType);

			commVo.setBase_url("/calc/req/update"); // Base URL만 넣어주면 URL생성이 완료됨
			commVo.setSpkey(updList.getSpkey());
			commVo.setSend_parm(gson.toJson(updList)); // gson

			commVo.setRest_url(APIUtil.urlConvert(commVo));	// URL생성

			HttpEntity<String> entity = new HttpEntity<String>(commVo.getSend_parm(), headers);

			ResponseEntity<String> response = restTemplate.exchange(commVo.getRest_url(), HttpMethod.POST, entity, String.class);
			obj = (JSONObject) jParser.parse(response.getBody().toString());
			data = gson.fromJson(obj.toJSONString(), API41CalcReqResVO.class);

			logger.debug("result::"+gson.toJson(data));
		} catch (ParseException e) {
			data.setResult(ApiConst.RESULT_ERROR);
			data.setErrcode(ApiConst.ERROR_CODE_100);
			data.setResultmsg(e.toString());
		}
		return data;
	}


	/**	24. 전기차 사용자 요금 정산 결제상태 조회 API */
	public API40CalcPayResVO EvapiCalcPayInfoProc(API01CommVO commVo) {
		// Payment-state lookup for /calc/pay/info, mapped onto API40CalcPayResVO, the read half of
		// the /calc/pay pair.
		JSONObject obj = new JSONObject();
		JSONParser jParser = new JSONParser();
		API40CalcPayResVO data = new API40CalcPayResVO();
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();
		try {
			HttpHeaders headers = new HttpHeaders();
			RestTemplate restTemplate = new RestTemplate();
			MediaType mediaType = new MediaType(MediaType.APPLICATION_JSON.getType(),
					MediaType.APPLICATION_JSON.getSubtype(), Charset.forName("UTF-8"));
			headers.setContentType(mediaType);

			commVo.setBase_url("/calc/pay/info"); // Base URL만 넣어주면 URL생성이 완료됨
			commVo.setReq_parm(gson.toJson(commVo)); // gson

			commVo.setRest_url(APIUtil.urlConvert(commVo));	// URL생성

			HttpEntity<String> entity = new HttpEntity<String>(commVo.getReq_parm(), headers);

			ResponseEntity<String> response = restTemplate.exchange(commVo.getRest_url(), HttpMethod.POST, entity, String.class);
			obj = (JSONObject) jParser.parse(response.getBody().toString());
			data = gson.fromJson(obj.toJSONString(), API40CalcPayResVO.class);

			logger.debug("result::"+gson.toJson(data));
		} catch (ParseException e) {
			data.setResult(ApiConst.RESULT_ERROR);
			data.setErrcode(ApiConst.ERROR_CODE_100);
			data.setResultmsg(e.toString());
		}
		return data;
	}


	/**	25. 전기차 사용자 요금 정산 결제상태 변경 API */
	public API41CalcPayResVO EvapiCalcPayUpdateProc(API01CommVO commVo, API41CalcPayUpdVO updList) {
		// Payment-state change for /calc/pay/update with an API41CalcPayUpdVO payload, returning
		// API41CalcPayResVO.
		JSONObject obj = new JSONObject();
		JSONParser jParser = new JSONParser();
		API41CalcPayResVO data = new API41CalcPayResVO();
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();
		try {
			HttpHeaders headers = new HttpHeaders();
			RestTemplate restTemplate = new RestTemplate();
			MediaType mediaType = new MediaType(MediaType.APPLICATION_JSON.getType(),
					MediaType.APPLICATION_JSON.getSubtype(), Charset.forName("UTF-8"));
			headers.setContentType(mediaType);

			commVo.setBase_url("/calc/pay/update"); // Base URL만 넣어주면 URL생성이 완료됨
			commVo.setSpkey(updList.getSpkey());
			commVo.setSend_parm(gson.toJson(updList)); // gson

			commVo.setRest_url(APIUtil.urlConvert(commVo));	// URL생성

			HttpEntity<String> entity = new HttpEntity<String>(commVo.getSend_parm(), headers);

			ResponseEntity<String> response = restTemplate.exchange(commVo.getRest_url(), HttpMethod.POST, entity, String.class);
			obj = (JSONObject) jParser.parse(response.getBody().toString());
			// Only ParseException is handled below, so a JsonSyntaxException from Gson, for
			// example when a field's type does not match the reply value, is thrown to the caller.
			data = gson.fromJson(obj.toJSONString(), API41CalcPayResVO.class);

			logger.debug("result::"+gson.toJson(data));
		} catch (ParseException e) {
			data.setResult(ApiConst.RESULT_ERROR);
			data.setErrcode(ApiConst.ERROR_CODE_100);
			data.setResultmsg(e.toString());
		}
		return data;
	}


	/**	26. 에러(경고)코드 조회 API */
	public API90CodeResVO EvapiCodeInfoProc(API01CommVO commVo) {
		// Error and warning code lookup for /code/info, mapped onto API90CodeResVO. It is built
		// with the same steps as the first read method.
		JSONObject obj = new JSONObject();
		JSONParser jParser = new JSONParser();
		API90CodeResVO data = new API90CodeResVO();
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();
		try {
			HttpHeaders headers = new HttpHeaders();
			RestTemplate restTemplate = new RestTemplate();
			MediaType mediaType = new MediaType(MediaType.APPLICATION_JSON.getType(),
					MediaType.APPLICATION_JSON.getSubtype(), Charset.forName("UTF-8"));
			headers.setContentType(mediaType);

			commVo.setBase_url("/code/info"); // Base URL만 넣어주면 URL생성이 완료됨
			commVo.setReq_parm(gson.toJson(commVo)); // gson

			commVo.setRest_url(APIUtil.urlConvert(commVo));	// URL생성

			HttpEntity<String> entity = new HttpEntity<String>(commVo.getReq_parm(), headers);

			ResponseEntity<String> response = restTemplate.exchange(commVo.getRest_url(), HttpMethod.POST, entity, String.class);
			obj = (JSONObject) jParser.parse(response.getBody().toString());
			data = gson.fromJson(obj.toJSONString(), API90CodeResVO.class);

			logger.debug("result::"+gson.toJson(data));
		} catch (ParseException e) {
			data.setResult(ApiConst.RESULT_ERROR);
			data.setErrcode(ApiConst.ERROR_CODE_100);
			data.setResultmsg(e.toString());
		}
		// As in every method, any return is never null: it is either the mapped VO or the fresh VO
		// carrying the error fields.
		return data;
	}
}
