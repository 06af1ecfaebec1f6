/*
 * Response that adds a list of API10CpInfoVO records to the inherited result fields; the list
 * starts null, not empty.
 */
package com.milalor.api.REST.Vo;

import java.util.List;

public class API10CpResVO extends API01ResultVO {

    // 조회 결과 목록
    private List<API10CpInfoVO> list = null;

    public List<API10CpInfoVO> getList() {
        return list;
    }

    public void setList(List<API10CpInfoVO> list) {
        this.list = list;
    }
}
