package BNISC.s357J.v0;

/**
 * Response type of the GetA8Key CGI.
 */
public class A8KeyResp {
}
