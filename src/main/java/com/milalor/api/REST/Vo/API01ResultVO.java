/*
 * Carries the outcome of one API exchange: result, error code, message, timestamp, a list of error
 * entries and six integer counters. The initializer block gives Strings empty values, counters
 * zero and errlist a fresh empty ArrayList, so a new object is readable without null checks.
 * Response classes extend it to add their own result lists.
 */
package com.milalor.api.REST.Vo;

import com.google.common.collect.Lists;

import java.util.ArrayList;

public class API01ResultVO {

  private String result;
  private String errcode;
  private String resultmsg;
  private String datetime;
  // 오류 목록이 있을 경우 받을 리스트
  private ArrayList<Object> errlist ;

  /**
   * Counters start at zero and change only through their setters; nothing here keeps them
   * consistent with one another or with errlist's size.
   */
  private int snd_cnt;
  private int rcv_cnt;
  private int nor_cnt;
  private int ins_cnt;
  private int upd_cnt;
  private int err_cnt;


    {
        this.result = "";
        this.errcode = "";
        this.resultmsg = "";
        this.datetime = "";
        // 빈값으로 생성
        this.errlist = Lists.newArrayList();
        this.snd_cnt = 0;
        this.rcv_cnt = 0;
        this.nor_cnt = 0;
        this.ins_cnt = 0;
        this.upd_cnt = 0;
        this.err_cnt = 0;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getErrcode() {
        return errcode;
    }

    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getResultmsg() {
        return resultmsg;
    }

    public void setResultmsg(String resultmsg) {
        this.resultmsg = resultmsg;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    /**
     * Returns the held list itself, not a copy, so callers can add errors by mutating it.
     */
    public ArrayList<Object> getErrlist() {
        return errlist;
    }

    /**
     * Replaces the list outright; null is accepted and getErrlist then returns null.
     */
    public void setErrlist(ArrayList<Object> errlist) {
        this.errlist = errlist;
    }

    public int getSnd_cnt() {
        return snd_cnt;
    }

    public void setSnd_cnt(int snd_cnt) {
        this.snd_cnt = snd_cnt;
    }

    public int getRcv_cnt() {
        return rcv_cnt;
    }

    public void setRcv_cnt(int rcv_cnt) {
        this.rcv_cnt = rcv_cnt;
    }

    public int getNor_cnt() {
        return nor_cnt;
    }

    public void setNor_cnt(int nor_cnt) {
        this.nor_cnt = nor_cnt;
    }

    public int getIns_cnt() {
        return ins_cnt;
    }

    public void setIns_cnt(int ins_cnt) {
        this.ins_cnt = ins_cnt;
    }

    public int getUpd_cnt() {
        return upd_cnt;
    }

    public void setUpd_cnt(int upd_cnt) {
        this.upd_cnt = upd_cnt;
    }

    public int getErr_cnt() {
        return err_cnt;
    }

    public void setErr_cnt(int err_cnt) {
        this.err_cnt = err_cnt;
    }
}
