/*
 * Exercises EvapiRestClient the way a host application would. One Spring context, scanned from
 * com.milalor.api, serves the whole class. A local HTTP server from EvApiServer starts on a free
 * port before each test and stops after it. Each test stores rows through an update call and then
 * queries them back, using fresh API01CommVO objects from comm() that carry version "100", spid
 * "SP01" and the shared key. The last two tests point at their own hosts, one answering with HTML
 * and one a closed port, to pin down how failures reach the caller.
 */
package com.milalor.api.REST.Client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.milalor.api.REST.Vo.API01CommVO;
import com.milalor.api.REST.Vo.API01ResultVO;
import com.milalor.api.REST.Vo.API10CpInfoVO;
import com.milalor.api.REST.Vo.API10CpStatVO;
import com.milalor.api.REST.Vo.API10CsInfoVO;
import com.milalor.api.REST.Vo.API10CsResVO;
import com.milalor.api.REST.Vo.API10ReservInfoVO;
import com.milalor.api.REST.Vo.API10ReservResVO;
import com.milalor.api.REST.Vo.API11CpStatUpdVO;
import com.milalor.api.REST.Vo.API11CpUpdVO;
import com.milalor.api.REST.Vo.API11CsUpdVO;
import com.milalor.api.REST.Vo.API11ReservUpdVO;
import com.milalor.api.REST.Vo.API20AuthReqVO;
import com.milalor.api.REST.Vo.API20AuthResVO;
import com.milalor.api.REST.Vo.API20UidInfoVO;
import com.milalor.api.REST.Vo.API21UidUpdVO;
import com.milalor.api.REST.Vo.API30ChargeInfoVO;
import com.milalor.api.REST.Vo.API30ChargeStaticDtlVO;
import com.milalor.api.REST.Vo.API30ChargeStaticVO;
import com.milalor.api.REST.Vo.API31ChargeUpdVO;
import com.milalor.api.REST.Vo.API40CalcInfoVO;
import com.milalor.api.REST.Vo.API40CalcPayInfoVO;
import com.milalor.api.REST.Vo.API40CalcReqInfoVO;
import com.milalor.api.REST.Vo.API41CalcPayUpdVO;
import com.milalor.api.REST.Vo.API41CalcReqUpdVO;
import com.milalor.api.REST.Vo.API41CalcUpdVO;
import com.milalor.api.REST.Vo.API90CodeInfoVO;
import com.sun.net.httpserver.HttpServer;

import evapi.server.EvApiServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.web.client.ResourceAccessException;

/** The client as a host application gets it, against the EV API stand-in of stubs/. */
class EvapiRestClientTest {

	/**
	 * Shared operator key, sent both in the common request and in every update body's spkey.
	 */
	private static final String SPKEY = "KEY01";
	/**
	 * Static, so the context is built once for all tests; only the server below is created per
	 * test.
	 */
	private static AnnotationConfigApplicationContext context;
	private static EvapiRestClient client;
	private HttpServer server;

	@BeforeAll
	static void createContext() {
		context = new AnnotationConfigApplicationContext("com.milalor.api");
		client = context.getBean(EvapiRestClient.class);
	}

	@AfterAll
	static void closeContext() {
		context.close();
	}

	@BeforeEach
	void startStandIn() throws Exception {
		// Port 0 lets the system choose a free port; comm() reads the real port back from the
		// server address.
		server = EvApiServer.start(0);
	}

	@AfterEach
	void stopStandIn() {
		// A delay of zero stops the server at once, without waiting for open exchanges.
		server.stop(0);
	}

	private API01CommVO comm() {
		// The host must end in "/", because the client joins it straight to "v100/SP01/...", as
		// the station test checks on rest_url.
		return comm("http://127.0.0.1:" + server.getAddress().getPort() + "/");
	}

	private static API01CommVO comm(String host) {
		API01CommVO vo = new API01CommVO();
		vo.setApi_host_url(host);
		// Becomes the "v100" segment of every request path.
		vo.setVer("100");
		vo.setSpid("SP01");
		vo.setSpkey(SPKEY);
		return vo;
	}

	private static API10CpInfoVO charger(String csid, String cpid) {
		API10CpInfoVO cp = new API10CpInfoVO();
		cp.setCsid(csid);
		cp.setCpid(cpid);
		return cp;
	}

	private void storeChargers(API10CpInfoVO... chargers) {
		API11CpUpdVO upd = new API11CpUpdVO();
		upd.setSpkey(SPKEY);
		upd.setList(List.of(chargers));
		// Every row sent must be reported as inserted; for example, two chargers give ins_cnt 2.
		assertEquals(chargers.length, client.EvapiCpUpdateProc(comm(), upd).getIns_cnt());
	}

	/**
	 * All charges share station CS1, charger CP1 and outlet "1". Dates are 14-digit yyyyMMddHHmmss
	 * text, and an empty end date marks a charge that is still underway.
	 */
	private static API30ChargeInfoVO charge(String id, String start, String end, String kwh, String amt) {
		API30ChargeInfoVO charge = new API30ChargeInfoVO();
		charge.setCharge_id(id);
		charge.setCsid("CS1");
		charge.setCpid("CP1");
		charge.setOutlet_id("1");
		charge.setCharge_st_date(start);
		charge.setCharge_end_date(end);
		charge.setCharge_kwh(kwh);
		charge.setCharge_amt(amt);
		return charge;
	}

	@Test
	void stationsAreStoredAndQueried() {
		API10CsInfoVO seoul = new API10CsInfoVO();
		seoul.setCsid("CS1");
		seoul.setCsnm("서울역 충전소");
		API10CsInfoVO busan = new API10CsInfoVO();
		busan.setCsid("CS2");
		busan.setCsnm("부산역 충전소");
		API11CsUpdVO upd = new API11CsUpdVO();
		upd.setSpkey(SPKEY);
		upd.setList(List.of(seoul, busan));
		API01CommVO commVo = comm();
		API01ResultVO stored = client.EvapiCsUpdateProc(commVo, upd);
		assertEquals("0", stored.getResult());
		assertEquals(2, stored.getSnd_cnt());
		assertEquals(2, stored.getIns_cnt());
		// After the call, the request object holds the full URL the client used: the host, then
		// "v100/SP01", then "cs/update".
		assertEquals(commVo.getApi_host_url() + "v100/SP01/cs/update", commVo.getRest_url());

		// A fresh request, so the query is filtered by csid alone.
		API01CommVO query = comm();
		query.setCsid("CS1");
		API10CsResVO found = client.EvapiCsInfoProc(query);
		assertEquals("0", found.getResult());
		// Only CS1 matches, though two stations were stored.
		assertEquals(1, found.getList().size());
		assertEquals("서울역 충전소", found.getList().get(0).getCsnm());
	}

	@Test
	void chargersAndTheirStatusAreStoredAndQueried() {
		API10CpInfoVO second = charger("CS1", "CP2");
		second.setCpnm("급속02");
		storeChargers(charger("CS1", "CP1"), second);

		API01CommVO byCharger = comm();
		byCharger.setCpid("CP2");
		// Filtering by cpid returns CP2 alone, carrying the name set before storing.
		assertEquals("급속02", client.EvapiCpInfoProc(byCharger).getList().get(0).getCpnm());
		API01CommVO byStation = comm();
		byStation.setCsid("CS1");
		// Filtering by csid returns both chargers of CS1.
		assertEquals(2, client.EvapiCpIdInfoProc(byStation).getList().size());

		API10CpStatVO charging = new API10CpStatVO();
		charging.setCsid("CS1");
		charging.setCpid("CP1");
		charging.setStatus_cd("3");
		API10CpStatVO idle = new API10CpStatVO();
		idle.setCsid("CS1");
		idle.setCpid("CP2");
		idle.setStatus_cd("2");
		API11CpStatUpdVO upd = new API11CpStatUpdVO();
		upd.setSpkey(SPKEY);
		upd.setList(List.of(charging, idle));
		API01ResultVO stored = client.EvapiCpStatusUpdateProc(comm(), upd);
		// Status updates report their count as rcv_cnt, not ins_cnt.
		assertEquals(2, stored.getRcv_cnt());

		API01CommVO query = comm();
		query.setCpid("CP1");
		// CP1 reads back the status code sent for it above.
		assertEquals("3", client.EvapiCpStatusProc(query).getList().get(0).getStatus_cd());
	}

	@Test
	void reservationsAreStoredAndQueried() {
		API10ReservInfoVO first = new API10ReservInfoVO();
		first.setCsid("CS1");
		first.setCpid("CP1");
		first.setCardno("1010010000000001");
		first.setReserv_st_date("20261218090000");
		API10ReservInfoVO second = new API10ReservInfoVO();
		second.setCsid("CS1");
		second.setCpid("CP1");
		second.setCardno("1010010000000002");
		second.setReserv_st_date("20261218100000");
		API11ReservUpdVO upd = new API11ReservUpdVO();
		upd.setSpkey(SPKEY);
		upd.setList(List.of(first, second));
		assertEquals(2, client.EvapiReservUpdateProc(comm(), upd).getIns_cnt());

		API01CommVO query = comm();
		query.setCardno("1010010000000002");
		// Both reservations share a station and a charger, so the card number alone picks out the
		// second one.
		API10ReservResVO found = client.EvapiReservInfoProc(query);
		assertEquals(1, found.getList().size());
		assertEquals("20261218100000", found.getList().get(0).getReserv_st_date());
	}

	@Test
	void uidsAreStoredAndAuthorisedByUidAndQr() {
		// The authorisation below is for CS1/CP1, so that charger must be stored first.
		storeChargers(charger("CS1", "CP1"));
		API20UidInfoVO card = new API20UidInfoVO();
		card.setCardno("1010010000000001");
		API20UidInfoVO cert = new API20UidInfoVO();
		cert.setEmaid("KR-SP0-C00000001");
		// One UID row is keyed by card number and the other by EMA ID; a row may carry either.
		API21UidUpdVO upd = new API21UidUpdVO();
		upd.setSpkey(SPKEY);
		upd.setList(List.of(card, cert));
		assertEquals(2, client.EvapiUidUpdateProc(comm(), upd).getIns_cnt());
		API01CommVO query = comm();
		query.setEmaid("KR-SP0-C00000001");
		// Querying by EMA ID finds only the certificate row.
		assertEquals(1, client.EvapiUidInfoProc(query).getList().size());

		API20AuthReqVO req = new API20AuthReqVO();
		req.setSpkey(SPKEY);
		req.setCsid("CS1");
		req.setCpid("CP1");
		req.setCardno("1010010000000001");
		// A stored card at a stored charger: the test expects "0000", a non-empty auth_id, and the
		// card number echoed back.
		API20AuthResVO granted = client.EvapiAuthUidUpdateProc(comm(), req);
		assertEquals("0000", granted.getList().get(0).getAuth_result());
		assertFalse(granted.getList().get(0).getAuth_id().isEmpty());
		assertEquals("1010010000000001", granted.getList().get(0).getCardno());

		// The same request object is reused and changed step by step, so order matters. Here only
		// the charger changes, to one never stored, and the QR call expects "0004".
		req.setCpid("CP9");
		assertEquals("0004", client.EvapiAuthQrUpdateProc(comm(), req).getList().get(0).getAuth_result());

		req.setCpid("CP1");
		// The card is cleared so the remote QR request turns on the unknown EMA ID. "0008" is the
		// code that codesAreQueried lists with the item text for an unregistered card.
		req.setCardno("");
		req.setEmaid("KR-SP0-C00000009");
		assertEquals("0008", client.EvapiAuthRemoteQrUpdateProc(comm(), req).getList().get(0).getAuth_result());
	}

	@Test
	void chargesAreStoredQueriedAndSummedPerDay() {
		API31ChargeUpdVO upd = new API31ChargeUpdVO();
		upd.setSpkey(SPKEY);
		// Two charges fall on 20261201, and one on 20261202 has no end date.
		upd.setList(List.of(charge("C1", "20261201100000", "20261201110000", "10.5", "3000"),
				charge("C2", "20261201150000", "20261201160000", "4.5", "1200"),
				charge("C3", "20261202090000", "", "7", "2000")));
		assertEquals(3, client.EvapiChargeUpdateProc(comm(), upd).getIns_cnt());

		API01CommVO firstDay = comm();
		firstDay.setFromdate("20261201");
		firstDay.setTodate("20261201");
		// A from-date and to-date of the same day select only C1 and C2.
		assertEquals(2, client.EvapiChargeInfoProc(firstDay).getList().size());

		// Only C3 has an empty end date, so it alone counts as underway.
		List<API30ChargeInfoVO> underway = client.EvapiChargeStatusProc(comm()).getList();
		assertEquals(1, underway.size());
		assertEquals("C3", underway.get(0).getCharge_id());

		List<API30ChargeStaticVO> days = client.EvapiChargeStaticProc(comm()).getList();
		// One summary per day, oldest first. Day one sums C1 and C2: 10.5 + 4.5 = 15.0 kWh and
		// 3000 + 1200 = 4200, over 2 charges.
		assertEquals(2, days.size());
		assertEquals("20261201", days.get(0).getCharge_ymd());
		assertEquals("2", days.get(0).getCharge_cnt());
		assertEquals("15.0", days.get(0).getCharge_kwh());
		assertEquals("4200", days.get(0).getCharge_amt());

		List<API30ChargeStaticDtlVO> detail = client.EvapiChargeStaticDtlProc(comm()).getList();
		// Detail rows are per charger per day. With one charger, row 1 is its second day, and its
		// energy comes back as "7", as sent, not as "7.0".
		assertEquals("CP1", detail.get(1).getCpid());
		assertEquals("20261202", detail.get(1).getCharge_ymd());
		assertEquals("7", detail.get(1).getCharge_kwh());
	}

	/**
	 * Generic, so it serves both API40CalcInfoVO and its subtype API40CalcReqInfoVO and returns
	 * the caller's own type.
	 */
	private static <T extends API40CalcInfoVO> T settlement(T row, String calcYm, String chargeId) {
		row.setCalc_ym(calcYm);
		row.setCharge_id(chargeId);
		return row;
	}

	@Test
	void settlementsRequestsAndPaymentsAreStoredAndQueried() {
		API40CalcInfoVO calc1 = settlement(new API40CalcInfoVO(), "202612", "C1");
		calc1.setCalc_yn("Y");
		API40CalcInfoVO calc2 = settlement(new API40CalcInfoVO(), "202612", "C2");
		calc2.setCalc_yn("N");
		API41CalcUpdVO calcUpd = new API41CalcUpdVO();
		calcUpd.setSpkey(SPKEY);
		calcUpd.setList(List.of(calc1, calc2));
		// The settlement update is checked by the size of its returned list rather than by a count
		// field.
		assertEquals(2, client.EvapiCalcUpdateProc(comm(), calcUpd).getList().size());
		API01CommVO unsettled = comm();
		unsettled.setCalc_yn("N");
		// Filtering by calc_yn "N" gives C2 as the first row.
		assertEquals("C2", client.EvapiCalcInfoProc(unsettled).getList().get(0).getCharge_id());

		API40CalcReqInfoVO req1 = settlement(new API40CalcReqInfoVO(), "202612", "C1");
		req1.setCharge_amt("2900");
		// This row is filed under 202611, while the December query below expects C1's corrected
		// amount as its first row.
		API40CalcReqInfoVO req2 = settlement(new API40CalcReqInfoVO(), "202611", "C0");
		API41CalcReqUpdVO reqUpd = new API41CalcReqUpdVO();
		reqUpd.setSpkey(SPKEY);
		reqUpd.setList(List.of(req1, req2));
		assertEquals(2, client.EvapiCalcReqUpdateProc(comm(), reqUpd).getIns_cnt());
		API01CommVO december = comm();
		december.setCalc_ym("202612");
		assertEquals("2900", client.EvapiCalcReqInfoProc(december).getList().get(0).getCharge_amt());

		API40CalcPayInfoVO pay1 = new API40CalcPayInfoVO();
		pay1.setCalc_ym("202612");
		pay1.setCharge_id("C1");
		pay1.setPay_yn("Y");
		API40CalcPayInfoVO pay2 = new API40CalcPayInfoVO();
		pay2.setCalc_ym("202612");
		// pay2 leaves pay_yn at its default "".
		pay2.setCharge_id("C2");
		API41CalcPayUpdVO payUpd = new API41CalcPayUpdVO();
		payUpd.setSpkey(SPKEY);
		payUpd.setList(List.of(pay1, pay2));
		// Payment updates, like status updates, report their count as rcv_cnt.
		assertEquals(2, client.EvapiCalcPayUpdateProc(comm(), payUpd).getRcv_cnt());
		API01CommVO paid = comm();
		paid.setCharge_id("C1");
		assertEquals("Y", client.EvapiCalcPayInfoProc(paid).getList().get(0).getPay_yn());
	}

	@Test
	void codesAreQueried() {
		List<API90CodeInfoVO> codes = client.EvapiCodeInfoProc(comm()).getList();
		// The code list must hold auth result "0008" with its item text, and error code "100"
		// under ERROR_CODE; these are the codes the other tests rely on.
		assertTrue(codes.stream().anyMatch(c -> c.getCd().equals("0008") && c.getCd_item().equals("등록되지 않은 카드")));
		assertTrue(codes.stream().anyMatch(c -> c.getCd_tp().equals("ERROR_CODE") && c.getCd().equals("100")));
	}

	@Test
	void replyThatIsNotJsonGivesResultTwo() throws Exception {
		// A separate server that answers every path with HTTP 200 and an HTML body, so the reply
		// cannot be read as JSON.
		HttpServer garbled = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
		garbled.createContext("/", exchange -> {
			byte[] body = "<html>busy</html>".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		garbled.start();
		try {
			API10CsResVO reply = client.EvapiCsInfoProc(comm("http://127.0.0.1:" + garbled.getAddress().getPort() + "/"));
			// An unreadable reply comes back as result "2" with errcode "100" instead of an
			// exception.
			assertEquals("2", reply.getResult());
			assertEquals("100", reply.getErrcode());
		} finally {
			// Stopped in finally, so a failed assertion does not leave the port bound.
			garbled.stop(0);
		}
	}

	@Test
	void unreachableHostIsResultTwoForStationUpdateButThrownByQueries() throws Exception {
		int closedPort;
		// Binding a socket and closing it at once yields a port with no listener, so connections
		// to it are refused.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			closedPort = socket.getLocalPort();
		}
		String host = "http://127.0.0.1:" + closedPort + "/";
		API11CsUpdVO upd = new API11CsUpdVO();
		upd.setSpkey(SPKEY);
		upd.setList(List.of(new API10CsInfoVO()));
		// The station update turns the refused connection into result "2" with errcode "100".
		API01ResultVO reply = client.EvapiCsUpdateProc(comm(host), upd);
		assertEquals("2", reply.getResult());
		assertEquals("100", reply.getErrcode());
		// The station query, unlike the update, lets Spring's ResourceAccessException reach the
		// caller.
		assertThrows(ResourceAccessException.class, () -> client.EvapiCsInfoProc(comm(host)));
	}
}
