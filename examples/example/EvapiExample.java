/*
 * Runs the client library from a plain program. It builds a Spring context by scanning
 * com.milalor.api, takes the EvapiRestClient bean, and fills one shared request object from the
 * three arguments. APIValidate checks the request before any network call, and a failing check is
 * printed instead. The program then sends one station, reads it back by csid with the same request
 * object, and prints each reply as JSON with Gson.
 */
package example;

import com.google.gson.Gson;
import com.milalor.api.REST.Client.EvapiRestClient;
import com.milalor.api.REST.Vo.API01CommVO;
import com.milalor.api.REST.Vo.API01ResultVO;
import com.milalor.api.REST.Vo.API10CsInfoVO;
import com.milalor.api.REST.Vo.API11CsUpdVO;
import com.milalor.api.Util.APIValidate;

import java.util.List;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The library as a host application uses it: stores a charging station and reads it back.
 * Arguments: api_host_url (ending in "/"), spid, spkey.
 */
public class EvapiExample {

	public static void main(String[] args) {
		Gson gson = new Gson();
		// Try-with-resources closes the context and its beans even when a call throws. With fewer
		// than three arguments, the code below fails with ArrayIndexOutOfBoundsException.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.milalor.api")) {
			EvapiRestClient client = context.getBean(EvapiRestClient.class);

			API01CommVO commVo = new API01CommVO();
			commVo.setApi_host_url(args[0]);
			commVo.setSpid(args[1]);
			commVo.setSpkey(args[2]);
			API01ResultVO check = APIValidate.reqParmValidate(commVo);
			// An empty result is the pass case, as the validator tests also expect. Any other
			// value stops the program before a request goes out.
			if (!check.getResult().isEmpty()) {
				System.out.println(gson.toJson(check));
				return;
			}

			API10CsInfoVO station = new API10CsInfoVO();
			station.setCsid("CS0001");
			station.setCsnm("서울역 충전소");
			station.setSido("서울특별시");
			API11CsUpdVO update = new API11CsUpdVO();
			update.setSpkey(args[2]);
			update.setList(List.of(station));
			System.out.println(gson.toJson(client.EvapiCsUpdateProc(commVo, update)));

			// The csid is set only after the update, so it is on the request object for the query
			// alone.
			commVo.setCsid("CS0001");
			System.out.println(gson.toJson(client.EvapiCsInfoProc(commVo)));
		}
	}
}
