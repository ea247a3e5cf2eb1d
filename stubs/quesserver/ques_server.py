#!/usr/bin/env python3
"""Stand-in for the quiz's question server, which can't be had here.

It listens on the address of the app's ques_server_url setting (src/main/res/values/strings.xml),
the one clsUtility.SetUrl reads, and answers GET Ques.ashx?MId=N with a JSON array of the
questions in questions.json whose Id is above N ([] when there are none). An MId that is not a
whole number gets the error form that MainActivity.AddData logs; any other path gets 404.
Start it from the project's root with: python3 stubs/quesserver/ques_server.py
"""
import json
import os
import xml.etree.ElementTree as ET
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
STRINGS = os.path.join(HERE, '..', '..', 'src', 'main', 'res', 'values', 'strings.xml')
QUESTIONS = os.path.join(HERE, 'questions.json')


class QuesHandler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        if url.path != '/Ques.ashx':
            self.send_error(404)
            return
        try:
            mid = int(parse_qs(url.query)['MId'][0])
            with open(QUESTIONS, encoding='utf-8') as f:
                rows = [q for q in json.load(f) if q['Id'] > mid]
        except (KeyError, ValueError):
            rows = [{'Abc123ErrorXyz123': 'MId must be a whole number'}]
        body = json.dumps(rows).encode('utf-8')
        self.send_response(200)
        self.send_header('Content-Type', 'application/json; charset=utf-8')
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == '__main__':
    setting = ET.parse(STRINGS).getroot().find("string[@name='ques_server_url']").text
    address = urlsplit(setting)
    HTTPServer((address.hostname, address.port), QuesHandler).serve_forever()
