/*
 * Spring service bean whose single method takes no input and does nothing.
 */
package com.milalor.api.REST.Server;

import org.springframework.stereotype.Service;

@Service
public class EvapiRestServer {

    public void EvapiRestServerProc(){

    }
}
