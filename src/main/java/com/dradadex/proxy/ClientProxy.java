/*
 * Client proxy; adds nothing beyond CommonProxy.
 */
package com.dradadex.proxy;

public class ClientProxy extends CommonProxy {}
