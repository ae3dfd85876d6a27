package com.alphablox.blox;

/**
 * Stand-in for the host server class of the same name (the host is not part of this project):
 * the request a component renders for. It carries nothing the library reads.
 */
public class BloxRequest {
}
